// Stands for Play Billing's log-entry helper (a(reason, operation, result) = a failure entry).
package u4;

import com.google.android.gms.internal.play_billing.B0_2;

public final class l_2 {
    private l_2() {
    }

    public static B0_2 a(int reason, int operation, d_2 result) {
        return new B0_2(reason, operation, result.a, result.b);
    }
}
