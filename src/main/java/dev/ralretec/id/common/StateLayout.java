/*
 * Six content states for a screen, from NONE to SUCCESS.
 */
package dev.ralretec.id.common;

public enum StateLayout {
        NONE, // 0
        LOADING, // 1
        LOADING_MORE, // 2
        ERROR, // 3
        EMPTY, // 4
        SUCCESS // 5
}
