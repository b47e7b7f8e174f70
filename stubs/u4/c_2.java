// Stands for Play Billing's BillingFlowParams.ProductDetailsParams under its R8 name (a = the product, b = the offer token).
package u4;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

public final class c_2 extends BillingFlowParams.ProductDetailsParams {
    public final g_2 a;
    public final String b;

    public c_2(ProductDetails productDetails, String offerToken) {
        super(productDetails, offerToken);
        this.a = (g_2) productDetails;
        this.b = offerToken;
    }

    /** From the R8 builder (hy: c = details, d = offer token). */
    public c_2(com.google.android.gms.internal.ads.hy builder) {
        this((ProductDetails) builder.c, (String) builder.d);
    }
}
