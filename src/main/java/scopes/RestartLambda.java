/*
 * Captures VideoView's modifier, callback and flags so that a later recompose can call it again
 * with the composer it is given; invoke returns Unit for every kind.
 */
package scopes;

import dev.ralretec.id.components.VideoViewKt;

import U.m_2;
import U.r_2;

/**
 * Restart lambdas; kind 9 re-invokes VideoView with its original arguments.
 */
public final class RestartLambda extends T8.k implements S8.e_2 {
    private final g0.l_2 modifier;
    private final S8.c_2 callback;
    private final int flags;
    private final int defaultFlags;
    private final int kind;

    public RestartLambda(g0.l_2 modifier, S8.c_2 callback, int flags, int defaultFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind other than 9 does nothing but return Unit.
        if (this.kind == 9) {
            // flags | 1 sets the low bit, so 8 becomes 9 before r_2.S.
            VideoViewKt.VideoView(this.modifier, this.callback, (m_2) composer, r_2.S(this.flags | 1), this.defaultFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
