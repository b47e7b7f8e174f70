/*
 * Six video screen states, including two for ad loading.
 */
package dev.ralretec.id.common;

public enum VideoStateLayout {
    LOADING,
        ERROR,
        EMPTY,
        SUCCESS,
        ADS_LOADING,
        ADS_SUCCESS
}
