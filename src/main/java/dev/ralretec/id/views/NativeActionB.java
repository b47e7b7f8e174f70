package dev.ralretec.id.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import np.dcc.protect.EntryPoint;

/**
 * A no-argument action (invoke); the shared instance is the only one this class creates
 * itself.
 */
public final class NativeActionB extends Lambda implements S8.a_2 {
    public static final NativeActionB instance;

    static {
        // The stub call is made first in the static block, before the shared instance exists.
        EntryPoint.stub(22);
        instance = new NativeActionB(0);
    }

    /**
     * A no-argument action with nothing to do: it only answers Unit.
     */
    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }

    public NativeActionB(int i) {
        super(i);
    }
}
