// Stands for Play Billing's ProductDetails under its R8 name (b = JSON, c = product id, d = type,
// f = SKU details token, g = serialized doc id, h = subscription offers, null for in-app products;
// a() = the one-time offer).
package u4;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONObject;

public final class g_2 extends ProductDetails {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final Object h;

    public g_2(JSONObject json) {
        super(json.optString("productId"), json.optString("type"), json);
        this.b = json;
        this.c = productId;
        this.d = productType;
        this.f = json.optString("skuDetailsToken");
        this.g = json.optString("serializedDocid");
        // Always null here, even for subscriptions, unlike Play Billing.
        this.h = null;
    }

    public f_2 a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        if (offer == null) {
            return null;
        }
        String token = offer.optString("offerIdToken");
        return new f_2(token.isEmpty() ? null : token);
    }
}
