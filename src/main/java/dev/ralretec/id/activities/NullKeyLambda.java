/*
 * Stateless one-argument function that ignores its input and always returns null. The shared
 * INSTANCE can be reused instead of creating new copies.
 */
package dev.ralretec.id.activities;

public final class NullKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
