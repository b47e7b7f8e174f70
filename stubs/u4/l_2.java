// Stands for Play Billing's log-entry helper (a(reason, operation, result) = a failure entry).
package u4;

import com.google.android.gms.internal.play_billing.B0_2;

public final class l_2 {
    /** The log reason for a failed setup. */
    public static final int a = 6;

    private l_2() {
    }

    /** A success entry for the given operation. */
    public static B0_2 b(int operation) {
        return new B0_2(0, operation, 0, "");
    }

    public static B0_2 a(int reason, int operation, d_2 result) {
        return new B0_2(reason, operation, result.a, result.b);
    }
}
