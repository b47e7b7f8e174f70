// Stands for androidx.media3.common.Player.Listener: every callback does nothing unless overridden.
package Y1;

import java.util.List;

/**
 * Unlike Media3's Player.Listener, this stub declares no onVolumeChanged, onAudioAttributesChanged
 * or onDeviceInfoChanged callback, so listeners here cannot override them.
 */
public interface P {
    default void onAvailableCommandsChanged(N availableCommands) {
    }

    default void onCues(a2.c_2 cueGroup) {
    }

    @Deprecated
    default void onCues(List cues) {
    }

    default void onEvents(S_2 player, O events) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    @Deprecated
    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaItemTransition(D_2 mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(G_2 mediaMetadata) {
    }

    default void onMetadata(I_2 metadata) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackParametersChanged(M_2 playbackParameters) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onPlayerError(L_2 error) {
    }

    default void onPlayerErrorChanged(L_2 error) {
    }

    @Deprecated
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Deprecated
    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(Q oldPosition, Q newPosition, int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onTimelineChanged(X_2 timeline, int reason) {
    }

    default void onTrackSelectionParametersChanged(c0_2 parameters) {
    }

    default void onTracksChanged(e0_2 tracks) {
    }

    default void onVideoSizeChanged(h0_2 videoSize) {
    }
}
