/*
 * Seven playback conditions; ordinals follow the declaration order, PLAYING first.
 */
package dev.ralretec.id.common;

public enum PlaybackState {
    PLAYING,
    PAUSED,
    STOPPED,
    BUFFERING,
    ENDED,
    READY,
    ERROR
}
