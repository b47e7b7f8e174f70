// Stands for Play Billing's API failure log entry (reason, operation, response code, message).
package com.google.android.gms.internal.play_billing;

public final class B0_2 {
    public final int reason;
    public int operation;
    public G0_2 source;
    public final int responseCode;
    public final String debugMessage;

    public B0_2(int reason, int operation, int responseCode, String debugMessage) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** A new entry builder (compile-only shape of the logging proto). */
    public static D_2 q() {
        D_2 builder = new D_2();
        builder.d = new B0_2(0, 0, 0, "");
        return builder;
    }

    public static void o(B0_2 entry, G0_2 source) {
        entry.source = source;
    }

    public static void p(B0_2 entry, int operation) {
        entry.operation = operation;
    }
}
