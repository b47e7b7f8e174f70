// Stands for Play Billing's launch-flow request callable (asks the store for a buy intent).
package u4;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Bundle> {
    private final b_2 client;
    private final String productId;

    public j_2(b_2 client, int apiVersion, String productId, String productType, Object flowParams, Bundle extras) {
        this.client = client;
        this.productId = productId;
    }

    /** The store never hands out a buy intent here: the answer is "user canceled". */
    @Override
    public Bundle call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED);
        response.putString("DEBUG_MESSAGE", "No payment for " + productId);
        return response;
    }
}
