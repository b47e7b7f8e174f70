/*
 * Shared do-nothing one-argument callbacks that WebSocketReceiver uses when no open or message
 * handler is supplied. Variant 0 expects a Response, and any other variant expects a String. Each
 * only checks its argument against null and returns Unit; an argument of the wrong type fails the
 * cast.
 */
package dev.ralretec.id.networking;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import T8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Response;

public final class NoOpSingleArgFunction extends Lambda implements Function1 {
    public static final NoOpSingleArgFunction NO_OP_OPEN = new NoOpSingleArgFunction(1, 0);
    public static final NoOpSingleArgFunction NO_OP_MESSAGE = new NoOpSingleArgFunction(1, 1);
    public final int variant;
    public NoOpSingleArgFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Response) arg, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) arg, "<anonymous parameter 0>");
                return Unit.INSTANCE;
        }
    }
}
