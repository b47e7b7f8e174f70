// Stands for Play Billing's ProductDetails (built from the product the code asks for); instances are u4.g_2.
package com.android.billingclient.api;

import org.json.JSONObject;

/**
 * Subscription offers are not modeled: this stub has no getSubscriptionOfferDetails, which Play
 * Billing's ProductDetails provides for subscription products.
 */
public class ProductDetails {
    /** The one-time purchase offer of an in-app product. */
    public static class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }

    protected final String productId;
    protected final String productType;
    protected final JSONObject json;

    protected ProductDetails(String productId, String productType, JSONObject json) {
        this.productId = productId;
        this.productType = productType;
        this.json = json;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getName() {
        return json.optString("name");
    }

    public String getDescription() {
        return json.optString("description");
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        if (offer == null) {
            return null;
        }
        return new OneTimePurchaseOfferDetails(offer.optString("formattedPrice"), offer.optLong("priceAmountMicros"),
                offer.optString("priceCurrencyCode"));
    }
}
