// Stands for Play Billing's BillingResults constants (a = OK, j = service disconnected, k = timeout,
// f/m/n/o = feature not supported for extra params, multi-item, offer tokens, product details)
// and a(code, message) = a new result.
package u4;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class n_2 {
    public static final d_2 a = new d_2(BillingResponseCode.OK, "");
    public static final d_2 f = new d_2(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Current client doesn't support extra params for buy intent.");
    public static final d_2 i = new d_2(BillingResponseCode.OK, "");
    public static final d_2 l = new d_2(BillingResponseCode.DEVELOPER_ERROR, "Invalid billing flow parameters.");
    public static final d_2 q = new d_2(BillingResponseCode.DEVELOPER_ERROR, "Client is not set up to receive purchase updates.");
    public static final d_2 j = new d_2(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    public static final d_2 k = new d_2(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final d_2 m = new d_2(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Current client doesn't support multi-item purchases.");
    public static final d_2 n = new d_2(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Current client doesn't support offer id token.");
    public static final d_2 o = new d_2(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Current client doesn't support purchases with ProductDetails.");

    private n_2() {
    }

    public static d_2 a(int responseCode, String debugMessage) {
        return new d_2(responseCode, debugMessage);
    }
}
