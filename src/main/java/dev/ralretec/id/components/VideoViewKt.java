/*
 * Builds a video player and shows it in a Compose layout. On a pass that is not skipped, it
 * creates a player with its own renderers factory, track selector and load control, passes it to
 * ExoPlayerInstance.init, starts the position timer and hands the player to a CaptureLambda for
 * display. An EffectLambda keyed on the lifecycle owner state receives the player, listener and
 * timer. The anonymous listener turns playing and playback-state changes into PlaybackState
 * values, reports each one to the callback and as event 201, and saves it in ExoPlayerInstance.
 */
package dev.ralretec.id.components;

import app.compose.CaptureLambda;

import app.screens.EffectLambda;

import events.EventBus;

import scopes.RestartLambda;

import C0.Y_2;

import T8.t_2;

import U.R0_2;
import U.m_2;
import U.n0_2;
import U.q_2;
import U.r_2;

import Y1.D_2;
import Y1.G_2;
import Y1.I_2;
import Y1.L_2;
import Y1.M_2;
import Y1.N;
import Y1.O;
import Y1.P;
import Y1.Q;
import Y1.S_2;
import Y1.X_2;
import Y1.c0_2;
import Y1.e0_2;
import Y1.f_2;
import Y1.h0_2;
import Y1.k;

import android.content.Context;

import dev.ralretec.id.common.ExoPlayerInstance;
import dev.ralretec.id.common.PlaybackState;

import g0.i_2;
import g0.l_2;

import h2.C_2;
import h2.j_2;

import java.util.List;
import java.util.Timer;

import app.graphics.E_2;

import w2.h_2;
import w2.o_2;

import x2.d_2;

/**
 * Composable that embeds an ExoPlayer-based video player.
 * <p>
 * Initializes the ExoPlayer instance, builds the video layout, and publishes
 * state changes through the provided playbackStateCallback function.
 */
public final class VideoViewKt {

    /**
     * flags holds per-argument bits, mask 14 for the modifier and mask 0x70 for the callback; bit
     * 0 set in flags always prevents the skip below, because the skip test needs it clear.
     */
    public static final void VideoView(l_2 modifier,
                                       S8.c_2 playbackStateCallback,
                                       m_2 composer,
                                       int flags,
                                       int defaultFlags) {
        int dirty;
        l_2 currentModifier;
        S8.c_2 callback;

        q_2 composerImpl = (q_2) composer;
        composerImpl.V(2012399384);
        // Bit 1 of defaultFlags: modifier was not passed; bit 2: callback was not passed
        int modifierDefaulted = defaultFlags & 1;
        if(modifierDefaulted != 0) {
            // Sets bits 1 and 2 of the modifier group; the skip test needs bit 1 set and bit 3
            // clear there, so a defaulted modifier does not by itself block skipping.
            dirty = flags | 6;
            currentModifier = modifier;
        }

        else {
            // The composer is asked only when the caller left the modifier bits at zero: g
            // returning true gives 4, which fails the skip test, and false gives 2, which passes
            // it.
            int changed = flags & 14;
            if(changed == 0) {
                if(composerImpl.g(modifier)) {
                    changed = 4;
                }
                else {
                    changed = 2;
                }

                currentModifier = modifier;
                dirty = flags | changed;
            }

            else {
                currentModifier = modifier;
                dirty = flags;
            }
        }

        int callbackDefaulted = defaultFlags & 2;
        if(callbackDefaulted != 0) {
            // 0x30 sets bits 4 and 5 of the callback group; the skip test needs bit 4 set and bit
            // 6 clear there.
            dirty |= 0x30;
            callback = playbackStateCallback;
        }
        else if((flags & 0x70) == 0) {
            // As with the modifier, i returning true gives 32, which fails the skip test, and
            // false gives 16, which passes it.
            int changed;
            if(composerImpl.i(playbackStateCallback)) {
                changed = 32;
            } else {
                changed = 16;
            }

            callback = playbackStateCallback;
            dirty |= changed;
        } else {
            callback = playbackStateCallback;
        }

        // Nothing changed and the composer may skip: reuse the previous content
        if((dirty & 0x5B) == 18 && composerImpl.B()) {
            // Example: flags 0, defaultFlags 0, and g and i both false give dirty 2 | 16 = 18, and
            // 18 & 0x5B = 18, so this branch runs when B() is true. With g true, dirty is 20 and
            // 20 & 0x5B = 16, so the player is built again.
            composerImpl.P();
        } else {
            i_2 companion = i_2.c;
            // Defaults are substituted only on this branch; on the skip branch, currentModifier
            // and callback keep the passed values, and the restart lambda below captures those.
            if(modifierDefaulted != 0) {
                currentModifier = companion;
            }
            if(callbackDefaulted != 0) {
                callback = PlaybackStateLambda.INSTANCE;
            }

            R0_2 localContext = Y_2.b;
            Context context = (Context) composerImpl.m(localContext);

            // Each non-skipped pass creates a new Timer and a new holder, and the holder is shared
            // only with this pass's position task.
            final Timer timer = new Timer();
            t_2 lastPosition = new t_2();
            VideoViewKt$VideoView$task$1 task = new VideoViewKt$VideoView$task$1(lastPosition);
            // callback is reassigned above, so the anonymous listener needs this final copy to
            // capture it.
            final S8.c_2 onPlaybackStateChanged = callback;
            // Of all the listener methods, only onIsPlayingChanged and onPlaybackStateChanged do
            // anything; every other one is empty.
            P listener = new P() {
                public void onAudioAttributesChanged(f_2 audioAttributes) {
                }

                public void onAudioSessionIdChanged(int audioSessionId) {
                }

                @Override
                public void onAvailableCommandsChanged(N availableCommands) {
                }

                @Override
                public void onCues(a2.c_2 cueGroup) {
                }

                @Override
                @Deprecated
                public void onCues(List cues) {
                }

                public void onDeviceInfoChanged(k deviceInfo) {
                }

                public void onDeviceVolumeChanged(int volume, boolean muted) {
                }

                @Override
                public void onEvents(S_2 player, O playerEvents) {
                }

                @Override
                public void onIsLoadingChanged(boolean isLoading) {
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    if(isPlaying) {
                        // The callback runs first, then event 201 is posted, and only after both
                        // is the saved state updated.
                        PlaybackState state = PlaybackState.PLAYING;
                        onPlaybackStateChanged.invoke(state);
                        EventBus.post(201, new Object[]{state});
                        ExoPlayerInstance.INSTANCE.setState(state);
                    } else {
                        // Example: a saved PLAYING followed by isPlaying false reports and saves
                        // PAUSED, while a saved ENDED reports nothing and stays ENDED.
                        ExoPlayerInstance instance = ExoPlayerInstance.INSTANCE;
                        PlaybackState current = instance.getState();
                        final PlaybackState ready = PlaybackState.READY;
                        // Ready, ended and buffering are not reported as a pause
                        if(current == ready) {

                        } else if(instance.getState() == PlaybackState.ENDED) {

                        } else if(instance.getState() == PlaybackState.BUFFERING) {

                        } else {
                            PlaybackState paused = PlaybackState.PAUSED;
                            onPlaybackStateChanged.invoke(paused);
                            EventBus.post(201, new Object[]{paused});
                            // After a pause is reported, the saved state is set to PAUSED.
                            instance.setState(paused);
                        }

                    }
                }

                @Override
                @Deprecated
                public void onLoadingChanged(boolean isLoading) {
                }

                public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
                }

                @Override
                public void onMediaItemTransition(D_2 mediaItem, int reason) {
                }

                @Override
                public void onMediaMetadataChanged(G_2 mediaMetadata) {
                }

                @Override
                public void onMetadata(I_2 metadata) {
                }

                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                }

                @Override
                public void onPlaybackParametersChanged(M_2 playbackParameters) {
                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    PlaybackState state;
                    // Only 2, 3 and 4 are reported and saved, as BUFFERING, READY and ENDED; 0, 1
                    // and any other value return before setState. A READY saved here later stops
                    // onIsPlayingChanged from reporting a pause.
                    switch (playbackState) {
                        case 0: {
                            return;
                        }
                        case 1: {
                            return;
                        }
                        case 2: {
                            state = PlaybackState.BUFFERING;
                            onPlaybackStateChanged.invoke(state);
                            EventBus.post(201, new Object[]{state});
                            break;
                        }
                        case 3: {
                            state = PlaybackState.READY;
                            onPlaybackStateChanged.invoke(state);
                            EventBus.post(201, new Object[]{state});
                            break;
                        }
                        case 4: {
                            state = PlaybackState.ENDED;
                            onPlaybackStateChanged.invoke(state);
                            EventBus.post(201, new Object[]{state});
                            break;
                        }
                        default: {
                            return;
                        }
                    }

                    ExoPlayerInstance.INSTANCE.setState(state);
                }

                @Override
                public void onPlaybackSuppressionReasonChanged(int reason) {
                }

                @Override
                public void onPlayerError(L_2 error) {
                }

                @Override
                public void onPlayerErrorChanged(L_2 error) {
                }

                @Override
                @Deprecated
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                }

                public void onPlaylistMetadataChanged(G_2 mediaMetadata) {
                }

                @Override
                @Deprecated
                public void onPositionDiscontinuity(int reason) {
                }

                @Override
                public void onPositionDiscontinuity(Q oldPosition, Q newPosition, int reason) {
                }

                @Override
                public void onRenderedFirstFrame() {
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {
                }

                public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
                }

                public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                }

                @Override
                public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
                }

                @Override
                public void onSurfaceSizeChanged(int width, int height) {
                }

                @Override
                public void onTimelineChanged(X_2 timeline, int reason) {
                }

                @Override
                public void onTrackSelectionParametersChanged(c0_2 parameters) {
                }

                @Override
                public void onTracksChanged(e0_2 tracks) {
                }

                @Override
                public void onVideoSizeChanged(h0_2 videoSize) {
                }

                public void onVolumeChanged(float volume) {
                }
            };

            j_2 renderersFactory = new j_2((Context) composerImpl.m(localContext));
            renderersFactory.c = 500;
            renderersFactory.d = true;
            o_2 defaultTrackSelector = new o_2((Context) composerImpl.m(localContext));
            // The selector's current parameters are copied into a builder and changed through e().
            // They are then set back on the same selector as a new parameters object, before the
            // selector is given to the player builder.
            w2.i_2 parameters = defaultTrackSelector.d();
            h_2 parametersBuilder = new h_2(parameters);
            parametersBuilder.e();
            defaultTrackSelector.h(new w2.i_2(parametersBuilder));

            // Validate the buffer durations before building the load control
            h2.h_2.a(1000, 0, "bufferForPlaybackMs", "0");
            // The values checked here, 20000, 20000, 1000 and 2000, are the ones passed to the
            // load control below, so a change to one has to be made in both places.
            h2.h_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            h2.h_2.a(20000, 1000, "minBufferMs", "bufferForPlaybackMs");
            h2.h_2.a(20000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            h2.h_2.a(20000, 20000, "maxBufferMs", "minBufferMs");
            d_2 allocator = new d_2();
            h2.h_2 loadControl = new h2.h_2(allocator, 20000, 20000, 1000, 2000, true);

            // Each assignment is preceded by b2.b_2.j with !builder.v, and v is set true only
            // after the last one, so these assignments have to come before that line.
            h2.o_2 builder = new h2.o_2((Context) composerImpl.m(localContext), renderersFactory);
            b2.b_2.j(!builder.v);
            builder.e = new h2.l_2(defaultTrackSelector, 1);
            b2.b_2.j(!builder.v);
            builder.f = new h2.l_2(loadControl, 0);
            b2.b_2.j(!builder.v);
            builder.v = true;

            // init receives the player after o.a(listener) and before the timer is scheduled; the
            // position task reads the player back through ExoPlayerInstance.getInstance.
            C_2 simpleExoPlayer = new C_2(builder);
            simpleExoPlayer.o.a(listener);
            ExoPlayerInstance.INSTANCE.init(simpleExoPlayer);
            VideoView$scheduleTimer(timer, task);
            androidx.compose.runtime.MutableState lifecycleOwnerState = r_2.M(composerImpl.m(Y_2.d), composerImpl);
            // The modifier built from companion comes first, and the caller's modifier is chained
            // onto it with g.
            l_2 playerModifier = androidx.compose.foundation.a_2
                            .b(androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F), m0.s_2.c, E_2.a)
                            .g(currentModifier);
            // The context and player go into the CaptureLambda, which is passed to Y0.k.b together
            // with the modifier built above.
            CaptureLambda captureLambda = new CaptureLambda(context, 29, simpleExoPlayer);
            Y0.k.b(captureLambda, playerModifier, null, composerImpl, 0, 4);
            // The effect receives the player, listener and timer created on this pass, and r_2.c
            // pairs it with lifecycleOwnerState.
            EffectLambda element = new EffectLambda(lifecycleOwnerState, simpleExoPlayer, context, listener, timer, 2);
            r_2.c(lifecycleOwnerState, element, composerImpl);
        }

        n0_2 scope = composerImpl.v();
        if(scope != null) {
            // The restart lambda gets the original flags and defaultFlags, not dirty, so the next
            // call works out the changed bits again.
            scope.d = new RestartLambda(currentModifier, callback, flags, defaultFlags, 9);
        }
    }

    /**
     * Any exception from cancel is dropped.
     */
    public static final void VideoView$cancelTimer(Timer timer) {
        try {
            timer.cancel();
        } catch(Exception ignored) {
        }
    }

    private static final void VideoView$scheduleTimer(Timer timer, VideoViewKt$VideoView$task$1 timerTask) {
        try {
            // A delay of 0 and a period of 1000 ms make the first check run at once.
            // Timer.schedule throws on a cancelled timer or an already scheduled task; that
            // exception is dropped here, and the task is then never scheduled.
            timer.schedule(timerTask, 0L, 1000L);
        } catch(Exception ignored) {
        }
    }
}
