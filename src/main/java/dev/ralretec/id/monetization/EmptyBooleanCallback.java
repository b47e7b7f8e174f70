/*
 * Provides one shared Function1 that takes a Boolean, discards it and returns Unit.
 */
package dev.ralretec.id.monetization;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class EmptyBooleanCallback extends Lambda implements Function1 {

    public static final EmptyBooleanCallback INSTANCE;

    static {
        INSTANCE = new EmptyBooleanCallback(1);
    }

    public EmptyBooleanCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean)value).booleanValue();
        return Unit.INSTANCE;
    }
}
