/*
 * Shared do-nothing two-argument callbacks that WebSocketReceiver uses when no closing, closed or
 * failure handler is supplied; each only checks its arguments and returns Unit.
 */
package dev.ralretec.id.networking;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Response;

public final class NoOpTwoArgFunction extends Lambda implements Function2 {
    public static final NoOpTwoArgFunction NO_OP_CLOSING = new NoOpTwoArgFunction(2, 0);
    public static final NoOpTwoArgFunction NO_OP_CLOSED = new NoOpTwoArgFunction(2, 1);
    public static final NoOpTwoArgFunction NO_OP_FAILURE = new NoOpTwoArgFunction(2, 2);
    public final int variant;
    public NoOpTwoArgFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            // Variants 0 and 1 take a numeric close code and a reason string; the code is unboxed
            // only as a check, so a null or non-numeric code throws.
            case 0:
                ((Number) first).intValue();
                Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            case 1:
                ((Number) first).intValue();
                Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            // The failure variant rejects a null throwable but accepts a null response, which fits
            // failures that happen before any response exists.
            default:
                Throwable throwable = (Throwable) first;
                Response response = (Response) second;
                Intrinsics.checkNotNullParameter(throwable, "<anonymous parameter 0>");
                return Unit.INSTANCE;
        }
    }
}
