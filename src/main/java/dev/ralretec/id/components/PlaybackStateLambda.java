/*
 * Supplies one shared callback that takes a PlaybackState and returns l_2.a without using it.
 */
package dev.ralretec.id.components;

import G8.l_2;

import T8.j_2;
import T8.k;

import dev.ralretec.id.common.PlaybackState;

// No-op default for VideoView's playback state callback
public final class PlaybackStateLambda extends k implements S8.c_2 {
    public static final PlaybackStateLambda INSTANCE;

    static {
        // Built with arity 1 to match the single argument invoke takes.
        INSTANCE = new PlaybackStateLambda(1);
    }

    @Override
    public final Object invoke(Object state) {
        // An argument that is not a PlaybackState fails this cast with a ClassCastException.
        j_2.f(((PlaybackState) state), "it");
        return l_2.a;
    }

    public PlaybackStateLambda(int arity) {
        super(arity);
    }
}
