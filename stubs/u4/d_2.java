// Stands for Play Billing's BillingResult under its R8 name (a = response code, b = debug message).
package u4;

import com.android.billingclient.api.BillingResult;

public final class d_2 extends BillingResult {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.b = getDebugMessage();
    }
}
