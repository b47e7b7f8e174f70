// Stands for Play Billing's BillingClient under its R8 name (c = startConnection).
package u4;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

public abstract class a_2 extends BillingClient {
    public void c(BillingClientStateListener listener) {
        startConnection(listener);
    }
}
