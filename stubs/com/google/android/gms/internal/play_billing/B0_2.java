// Stands for Play Billing's API failure log entry (reason, operation, response code, message).
package com.google.android.gms.internal.play_billing;

public final class B0_2 {
    public final int reason;
    public final int operation;
    public final int responseCode;
    public final String debugMessage;

    public B0_2(int reason, int operation, int responseCode, String debugMessage) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
