/*
 * Runs one of nineteen unrelated bodies through a single Kotlin one-argument function, chosen by
 * the integer `kind` fixed at construction. Each body reads the captured `first` and `second`
 * objects, cast to the types that kind expects. Kind 0 starts an in-app purchase: it builds
 * billing parameters from a premium view model and sends a buy request through the billing client.
 * If the request succeeds it starts ProxyBillingActivity; if it fails it logs a numeric code and
 * reports a result. Kinds 1 and 2 fill lazy lists, and the remaining kinds handle drawing,
 * disposable-effect registration, completing a pending result, touch forwarding, fling velocity
 * and draining an accumulated float.
 */
package dev.ralretec.id.viewmodels;

import B.r0_2;

import B0.J_2;

import K5.u0_2;

import androidx.compose.runtime.State;

import U4.C0_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.play_billing.B0_2;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.SeriesGroup;
import dev.ralretec.id.models.WatchHistory;
import dev.ralretec.id.views.HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$1;
import dev.ralretec.id.views.HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$3;
import dev.ralretec.id.views.HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$4;
import dev.ralretec.id.views.HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$1;
import dev.ralretec.id.views.HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$3;
import dev.ralretec.id.views.HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$4;
import dev.ralretec.id.views.StickyHeaderContent;
import dev.ralretec.id.views.components.CardWithAnimatedBorderKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.graphics.K_2;
import app.graphics.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q6.E_2;
import q6.X_2;

import w.I_2;
import w.Z_2;
import w.b0_2;
import w.e0_2;
import w.i0_2;
import w.j0_2;

import y.J0_2;
import y.k1_2;
import y.q0_2;

import z0.N;
import z0.O;

/**
 * Shared one-argument lambda; {@code kind} selects which body runs on the two captured values.
 */
public class DispatchLambda extends Lambda implements S8.c_2 {
    /**
     * First captured value, whose runtime type depends on `kind`: for example PremiumViewModel for
     * 0, a Map of labels to history lists for 1, and SeriesGroup for 2. A mismatched pairing fails
     * with ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured value; like `first`, it is cast to whatever type the active case expects,
     * such as ActivityBase for 0 or HistoryViewModel for 1.
     */
    public final Object second;
    /**
     * Selects the body in invoke; 0 through 17 have their own cases and every other value runs the
     * default body, which expects a k1_2 and a Function1.
     */
    public final int kind;

    /**
     * Passes arity 1 to Lambda, and the caller must pair `i` with objects of the types that case
     * casts to.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

	/**
	 * Fixes kind 10 and stores j0_2.a as `second`, whose `b` field case 10 later uses as the
	 * mapper applied to each input.
	 */
	public DispatchLambda(Function2 function) {
        super(1);
		this.kind = 10;
        i0_2 state = j0_2.a;
		this.first = function;
		this.second = state;
	}

	@Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument only triggers the no-product alert dialog and resets the loading
                // flag; a non-null argument is not used further, because the details are read back
                // from the view model's productDetails field.
                u4.g_2 productDetails = (u4.g_2) obj;
                launch: {
                    if (productDetails != null) {
                        // Build the billing flow parameters for the loaded product and start the purchase.
                        hy paramsBuilder = new hy();
                        u4.g_2 details = (u4.g_2) ((PremiumViewModel) this.first).productDetails;
                        // Throws NullPointerException if the view model's productDetails field is
                        // null, even when the argument was not.
                        Intrinsics.checkNotNull(details);
                        paramsBuilder.c = details;
                        // The offer token comes from details.a() when present; for a product whose
                        // `h` is non-null, a missing token makes the check below throw.
                        if (details.a() != null) {
                            String offerToken = details.a().a;
                            if (offerToken != null) {
                                paramsBuilder.d = offerToken;
                            }
                        }
                        u4.g_2 requiredDetails = (u4.g_2) paramsBuilder.c;
                        if (requiredDetails == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        if (requiredDetails.h != null && ((String) paramsBuilder.d) == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        // Only one params object is wrapped here, so arrayList has exactly one
                        // element, and the type and package checks below compare that element with
                        // itself and pass.
                        X_2 paramsList = E_2.B(new u4.c_2(paramsBuilder));
                        ArrayList arrayList = new ArrayList<>(paramsList);
                        boolean hasProducts = !arrayList.isEmpty();
                        if (!hasProducts) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        u4.c_2 firstParams = (u4.c_2) arrayList.get(0);
                        for (int i = 0; i < arrayList.size(); i++) {
                            u4.c_2 params = (u4.c_2) arrayList.get(i);
                            if (params == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            if (i != 0) {
                                u4.g_2 paramsDetails = params.a;
                                // Every later item must share the first item's product type unless
                                // its type is "play_pass_subs".
                                if (!paramsDetails.d.equals(firstParams.a.d) && !paramsDetails.d.equals("play_pass_subs")) {
                                    throw new IllegalArgumentException("All products should have same ProductType.");
                                }
                            }
                        }
                        // optString returns an empty string when "packageName" is absent, so a
                        // missing name compares equal to another missing name.
                        String packageName = firstParams.a.b.optString("packageName");
                        for (u4.c_2 params : (ArrayList<u4.c_2>) arrayList) {
                            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs") && !packageName.equals(params.a.b.optString("packageName"))) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }
                        C0_2 flowParams = new C0_2();
                        flowParams.b = hasProducts && !((u4.c_2) arrayList.get(0)).a.b.optString("packageName").isEmpty();
                        flowParams.a = null;
                        flowParams.d = null;
                        // Both checks receive null, so both flags are false and the exception
                        // below is not reached.
                        boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                        if (hasOldPurchase && hasExternalTransaction) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // The update parameters stay at null and 0, so the prorationMode,
                        // oldSkuPurchaseToken and originalExternalTransactionId keys are not added
                        // to the bundle later.
                        q5.a_2 subscriptionUpdate = new q5.a_2();
                        subscriptionUpdate.a = null;
                        subscriptionUpdate.c = 0;
                        subscriptionUpdate.b = null;
                        flowParams.f = subscriptionUpdate;
                        flowParams.e = new ArrayList<>();
                        flowParams.c = false;
                        flowParams.g = com.google.android.gms.internal.play_billing.e_2.t(arrayList);
                        u4.a_2 billingClient = (u4.a_2) ((PremiumViewModel) this.first).getBillingClient();
                        Activity hostActivity = (ActivityBase) this.second;
                        u4.b_2 client = (u4.b_2) billingClient;
                        // The request proceeds only when client.d and its inner `d` are both set;
                        // otherwise code 12 is logged with n_2.q and client.e is not called.
                        if (client.d != null && (u4.h_2) client.d.d != null) {
                            u4.d_2 result;
                            reportResult: {
                                B0_2 logEntry;
                                logEntryReady: {
                                    // When client.b() is false, the result is n_2.j, logged with
                                    // code 2.
                                    if (!client.b()) {
                                        result = u4.n_2.j;
                                        logEntry = u4.l_2.a(2, 2, result);
                                    } else {
                                        ArrayList skuDetailsList = new ArrayList<>();
                                        skuDetailsList.addAll((ArrayList) flowParams.e);
                                        com.google.android.gms.internal.play_billing.e_2 productParamsList = (com.google.android.gms.internal.play_billing.e_2) flowParams.g;
                                        Iterator skuIterator = skuDetailsList.iterator();
                                        e0.u_2.p(skuIterator.hasNext() ? skuIterator.next() : null);
                                        com.google.android.gms.internal.play_billing.c_2 productIterator = (com.google.android.gms.internal.play_billing.c_2) productParamsList.iterator();
                                        // The first product's id (`c`) and type (`d`) are what the
                                        // buy request is built for.
                                        u4.c_2 firstProduct = (u4.c_2) (productIterator.hasNext() ? productIterator.next() : null);
                                        u4.g_2 firstDetails = firstProduct.a;
                                        String productId = firstDetails.c;
                                        String productType = firstDetails.d;
                                        // A "subs" product needs client.i; without it the code
                                        // logs 9 with n_2.l.
                                        if (!productType.equals("subs") || client.i) {
                                            int logCode;
                                            // Any extra parameter (account id, profile id,
                                            // original transaction id, nonzero proration, flag b
                                            // or flag c) needs client.k, or code 18 is logged. For
                                            // example, a product whose packageName is non-empty
                                            // sets b, so a client without k ends here.
                                            if ((((String) flowParams.a) != null || ((String) flowParams.d) != null || ((q5.a_2) flowParams.f).b != null || ((q5.a_2) flowParams.f).c != 0 || flowParams.b || flowParams.c) && !client.k) {
                                                com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                                result = u4.n_2.f;
                                                logCode = 18;
                                            } else {
                                                logCodeReady: {
                                                    int failureCode;
                                                    // More than one legacy SKU entry needs client.o;
                                                    // otherwise code 19 is logged.
                                                    if (skuDetailsList.size() > 1 && !client.o) {
                                                        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                                        result = u4.n_2.m;
                                                        failureCode = 19;
                                                    } else {
                                                        if (productParamsList.isEmpty() || client.p) {
                                                            Future future;
                                                            int errorLogCode;
                                                            // With client.k, a full extras bundle goes into a
                                                            // j_2 request; without it, a plain u0_2 request is
                                                            // sent, and its failure log code is 80 instead of
                                                            // 78.
                                                            if (client.k) {
                                                                boolean pendingPurchasesEnabled = client.l;
                                                                boolean pendingSubscriptionsSupported = client.q;
                                                                boolean pendingSubscriptionsEnabled = client.t.d;
                                                                boolean alternativeBillingEnabled = client.u;
                                                                String libraryVersion = client.b;
                                                                // The bundle gathers library version, optional
                                                                // identifiers and feature flags; each key is added
                                                                // only when its value is set, so absent values leave
                                                                // the key out entirely.
                                                                Bundle bundle = new Bundle();
                                                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                                int prorationMode = ((q5.a_2) flowParams.f).c;
                                                                if (prorationMode != 0) {
                                                                    bundle.putInt("prorationMode", prorationMode);
                                                                }
                                                                if (!TextUtils.isEmpty((String) flowParams.a)) {
                                                                    bundle.putString("accountId", (String) flowParams.a);
                                                                }
                                                                if (!TextUtils.isEmpty((String) flowParams.d)) {
                                                                    bundle.putString("obfuscatedProfileId", (String) flowParams.d);
                                                                }
                                                                if (flowParams.c) {
                                                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                                                }
                                                                if (!TextUtils.isEmpty(((q5.a_2) flowParams.f).a)) {
                                                                    bundle.putString("oldSkuPurchaseToken", ((q5.a_2) flowParams.f).a);
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putString("oldSkuPurchaseId", null);
                                                                }
                                                                if (!TextUtils.isEmpty(((q5.a_2) flowParams.f).b)) {
                                                                    bundle.putString("originalExternalTransactionId", ((q5.a_2) flowParams.f).b);
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putString("paymentsPurchaseParams", null);
                                                                }
                                                                if (pendingPurchasesEnabled) {
                                                                    bundle.putBoolean("enablePendingPurchases", true);
                                                                }
                                                                // This key needs both the client-level support flag
                                                                // `q` and the enable flag in t.d.
                                                                if (pendingSubscriptionsSupported && pendingSubscriptionsEnabled) {
                                                                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                                                }
                                                                if (alternativeBillingEnabled) {
                                                                    bundle.putBoolean("enableAlternativeBilling", true);
                                                                }
                                                                // The legacy SKU list is used when non-empty;
                                                                // otherwise the product-details list below fills the
                                                                // bundle.
                                                                if (!skuDetailsList.isEmpty()) {
                                                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    new ArrayList<>();
                                                                    Iterator skuDetailsIterator = skuDetailsList.iterator();
                                                                    if (skuDetailsIterator.hasNext()) {
                                                                        e0.u_2.p(skuDetailsIterator.next());
                                                                        throw null;
                                                                    }
                                                                    if (!skuDetailsTokens.isEmpty()) {
                                                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                                    }
                                                                    if (skuDetailsList.size() > 1) {
                                                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                                        int skuCount = skuDetailsList.size();
                                                                        if (1 < skuCount) {
                                                                            e0.u_2.p(skuDetailsList.get(1));
                                                                            throw null;
                                                                        }
                                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                                    }
                                                                } else {
                                                                    // Sized to the count minus one, because the first
                                                                    // product is the primary item and only the later
                                                                    // ones count as additional.
                                                                    ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                                    ArrayList<String> offerIdTokens = new ArrayList<>();
                                                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                                                    // Every item contributes its token lists, and items
                                                                    // after index 0 also add their id and type to the
                                                                    // additional lists. With two products,
                                                                    // additionalSkus ends as one entry: the second
                                                                    // product's id.
                                                                    int index = 0;
                                                                    while (index < productParamsList.size()) {
                                                                        u4.c_2 itemParams = (u4.c_2) productParamsList.get(index);
                                                                        u4.g_2 itemDetails = itemParams.a;
                                                                        if (!itemDetails.f.isEmpty()) {
                                                                            skuDetailsTokens.add(itemDetails.f);
                                                                        }
                                                                        // The offer token is added even when null, so this
                                                                        // list always has one entry per product.
                                                                        offerIdTokens.add(itemParams.b);
                                                                        if (!TextUtils.isEmpty(itemDetails.g)) {
                                                                            serializedDocIds.add(itemDetails.g);
                                                                        }
                                                                        if (index > 0) {
                                                                            additionalSkus.add(((u4.c_2) productParamsList.get(index)).a.c);
                                                                            additionalSkuTypes.add(((u4.c_2) productParamsList.get(index)).a.d);
                                                                        }
                                                                        index++;
                                                                    }
                                                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                                                    if (!skuDetailsTokens.isEmpty()) {
                                                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                                    }
                                                                    if (!serializedDocIds.isEmpty()) {
                                                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                                    }
                                                                    if (!additionalSkus.isEmpty()) {
                                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                                    }
                                                                }
                                                                // The product path above always adds
                                                                // SKU_OFFER_ID_TOKEN_LIST, so it needs client.m;
                                                                // without it the code logs 21 with n_2.n.
                                                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                                                    result = u4.n_2.n;
                                                                    logCode = 21;
                                                                    break logCodeReady;
                                                                }
                                                                boolean hasPackageName;
                                                                // hasPackageName later decides whether version 15
                                                                // can be chosen.
                                                                if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                                                                    bundle.putString("skuPackageName", firstProduct.a.b.optString("packageName"));
                                                                    hasPackageName = true;
                                                                } else {
                                                                    hasPackageName = false;
                                                                }
                                                                if (!TextUtils.isEmpty(null)) {
                                                                    bundle.putString("accountName", null);
                                                                }
                                                                // A proxy package named in the host activity's
                                                                // intent extras is passed on along with its version
                                                                // name; when the package manager cannot find it, the
                                                                // fixed string "package not found" is used instead.
                                                                Intent intent = hostActivity.getIntent();
                                                                if (intent == null) {
                                                                    com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Activity's intent is null.");
                                                                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                                    String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                                    bundle.putString("proxyPackage", proxyPackage);
                                                                    try {
                                                                        bundle.putString("proxyPackageVersion", client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                                    } catch (PackageManager.NameNotFoundException ex) {
                                                                        bundle.putString("proxyPackageVersion", "package not found");
                                                                    }
                                                                }
                                                                // Version 17 needs p and a non-empty product list,
                                                                // 15 needs n and a package name, and 9 needs l; 6 is
                                                                // the fallback. Reaching here with the single
                                                                // product built above means client.p is true, so 17
                                                                // is chosen.
                                                                int apiVersion = client.p && !productParamsList.isEmpty() ? 17 : client.n && hasPackageName ? 15 : client.l ? 9 : 6;
                                                                // Submits the request through client.g with a 5000
                                                                // ms value and client.c; code 78 is logged only when
                                                                // the response bundle itself is null.
                                                                future = client.g(new u4.j_2(client, apiVersion, productId, productType, flowParams, bundle), 5000L, null, client.c);
                                                                errorLogCode = 78;
                                                            } else {
                                                                future = client.g(new u0_2(client, productId, productType, 6), 5000L, null, client.c);
                                                                errorLogCode = 80;
                                                            }
                                                            try {
                                                                // A null future is reported at once with n_2.j and
                                                                // log code 25, and the rest of the launch is
                                                                // skipped.
                                                                if (future == null) {
                                                                    u4.d_2 error = u4.n_2.j;
                                                                    client.h(u4.l_2.a(25, 2, error));
                                                                    client.e(error);
                                                                    break launch;
                                                                }
                                                                // Waits up to 5000 ms; a timeout or cancellation
                                                                // maps to n_2.k with code 4, and any other exception
                                                                // maps to n_2.j with code 5.
                                                                Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                                // A nonzero response code becomes an error result
                                                                // built from that code and the debug message; it is
                                                                // logged with code 23 when the bundle is present and
                                                                // with 78 or 80 otherwise.
                                                                int responseCode = com.google.android.gms.internal.play_billing.o_2.a(response, "BillingClient");
                                                                String debugMessage = com.google.android.gms.internal.play_billing.o_2.c(response, "BillingClient");
                                                                if (responseCode != 0) {
                                                                    com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                                    u4.d_2 error = u4.n_2.a(responseCode, debugMessage);
                                                                    client.h(u4.l_2.a(response != null ? 23 : errorLogCode, 2, error));
                                                                    client.e(error);
                                                                    break launch;
                                                                }
                                                                Intent buyIntent = new Intent(hostActivity, ProxyBillingActivity.class);
                                                                buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                                hostActivity.startActivity(buyIntent);
                                                            } catch (TimeoutException | CancellationException ex) {
                                                                com.google.android.gms.internal.play_billing.o_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", ex);
                                                                result = u4.n_2.k;
                                                                logCode = 4;
                                                                break logCodeReady;
                                                            } catch (Exception ex) {
                                                                com.google.android.gms.internal.play_billing.o_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", ex);
                                                                result = u4.n_2.j;
                                                                logCode = 5;
                                                                break logCodeReady;
                                                            }
                                                            // The success path breaks out of `launch`, so
                                                            // neither client.h nor client.e runs for it.
                                                            u4.d_2 success = u4.n_2.a;
                                                            break launch;
                                                        }
                                                        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                                        result = u4.n_2.o;
                                                        failureCode = 20;
                                                    }
                                                    logEntry = u4.l_2.a(failureCode, 2, result);
                                                    break logEntryReady;
                                                }
                                            }
                                            client.h(u4.l_2.a(logCode, 2, result));
                                            break reportResult;
                                        }
                                        com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                        result = u4.n_2.l;
                                        logEntry = u4.l_2.a(9, 2, result);
                                    }
                                }
                                client.h(logEntry);
                            }
                            client.e(result);
                        } else {
                            client.h(u4.l_2.a(12, 2, u4.n_2.q));
                        }
                    } else {
                        ((PremiumViewModel) this.first).isPurchaseLoading().setValue(Boolean.FALSE);
                        ((PremiumViewModel) this.first).getAlertDialogTitle().setValue("Tidak ada produk");
                        ((PremiumViewModel) this.first).getAlertDialogMessage().setValue("Tidak ada produk yang tersedia untuk dibeli. Silakan coba lagi nanti.");
                        ((PremiumViewModel) this.first).getShowAlertDialog().setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // `first` maps a label to a list of WatchHistory entries; each non-empty label
                // produces a sticky header followed by one row per series.
                C.i_2 LazyColumn = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                    CharSequence weeks = (CharSequence) entry.getKey();

                    // A label with length 0 is skipped together with its entries, so those
                    // histories are never shown.
                    if (weeks.length() > 0) {
                        // The header composable receives the whole map entry; 1973482957 is the
                        // group key passed to c0.a_2.
                        C.i_2.T(LazyColumn, new c0.a_2(1973482957, new StickyHeaderContent(entry, 0), true));
                        if (!((Collection) entry.getValue()).isEmpty()) {
                            Iterable $this$groupBy$iv = (Iterable) entry.getValue();
                            // LinkedHashMap keeps series in the order they first appear. For
                            // example, histories for series A, B, A give groups A:[h1,h3] and
                            // B:[h2], which become two rows in the order A, B.
                            LinkedHashMap destination$iv$iv = new LinkedHashMap<>();
                            for (Object obj2 : $this$groupBy$iv) {
                                Episode episode = ((WatchHistory) obj2).getEpisode();
                                Seri seri;
                                // Histories with no episode, or an episode with no series, all
                                // group under the null key and so collapse into a single row.
                                UUID key = (episode == null || (seri = episode.getSeri()) == null) ? null : seri.getId();

                                Object value = destination$iv$iv.get(key);
                                if (value == null) {
                                    value = new ArrayList<>();
                                    destination$iv$iv.put(key, value);
                                }
                                ((List) value).add(obj2);
                            }

                            ArrayList continues = new ArrayList<>(destination$iv$iv.size());
                            for (Map.Entry entry2 : (Set<Map.Entry>) destination$iv$iv.entrySet()) {
                                // Each group contributes only the one entry H8.m_2.q0 returns from
                                // its list.
                                continues.add((WatchHistory) H8.m_2.q0((List) entry2.getValue()));
                            }

                            HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$1 keyFactory = HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$1.INSTANCE;
                            int size = continues.size();
                            HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$3 itemsBlock = new HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$3(keyFactory, continues);
                            HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$4 itemContent = new HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$4(continues, (HistoryViewModel) this.second);

                            // Registers `size` items, each using the key factory and a composable
                            // that receives the list and the HistoryViewModel.
                            LazyColumn.S(size, itemsBlock, new c0.a_2(-632812321, itemContent, true));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Builds a horizontal row with one item per series in the group's data; each
                // item's content also gets the HomeViewModel from `second`.
                C.i_2 LazyRow = (C.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List<Seri> items = ((SeriesGroup) this.first).getData();
                HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$1 keyFactory2 = HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$1.INSTANCE;
                int size2 = items.size();
                HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$3 itemsBlock2 = new HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$3(keyFactory2, items);
                HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$4 itemContent2 = new HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$4(items, (HomeViewModel) this.second);
                LazyRow.S(size2, itemsBlock2, new c0.a_2(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            case 3:
                ((e9.d_2) this.first).e.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 4:
                // Ignores its argument and calls N.c with zero offsets and the `p` value of
                // `second`.
                N.c((O) this.first, 0, 0, ((g0.n_2) this.second).p);
                return Unit.INSTANCE;
            case 5:
                // Rotation comes from the animation state in `first` and is applied around the
                // centre given by f0(), bracketed by i().c() and i().r().
                J_2 $this$drawWithContent = (J_2) obj;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                float rotation = CardWithAnimatedBorderKt.CardWithAnimatedBorder_hGBTI10$lambda$0((State) this.first);
                o0.b_2 canvasScope = $this$drawWithContent.c;
                long pivot = canvasScope.f0();
                hy drawContext = canvasScope.d;
                long previousSize = drawContext.l();
                drawContext.i().c();
                ((n2.c_2) drawContext.c).A(pivot, rotation);
                float radius = l0.f_2.d(canvasScope.e());
                long circleCenter = canvasScope.f0();
                o0.g_2 fill = o0.g_2.a;
                // Draws with the `second` paint source, using a radius taken from l0.f_2.d of the
                // scope size and the f0() centre at full alpha.
                $this$drawWithContent.a((M_2) (m0.m_2) this.second, radius, circleCenter, 1.0f, fill, null, 5);
                drawContext.i().r();
                drawContext.w(previousSize);
                // Called after the transform is undone, so this final drawing step is not rotated.
                $this$drawWithContent.c();
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 make the same N.k call and differ only in reading `p` from an
                // m0.l_2 or `F` from a K_2.
                N.k((N) obj, (O) this.first, 0, 0, ((m0.l_2) this.second).p, 4);
                return Unit.INSTANCE;
            case 7:
                N.k((N) obj, (O) this.first, 0, 0, ((K_2) this.second).F, 4);
                return Unit.INSTANCE;
            case 8:
                // A CancellationException cancels the target, any other Throwable fails it through
                // k, and null completes it through j with second.f(). Flag `d` is set in every
                // branch, while `a`, `b` and `c` are cleared only when the target accepted the
                // completion.
                boolean completed = false;
                Throwable error = (Throwable) obj;
                a1.h_2 completer = (a1.h_2) this.first;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.d = true;
                        a1.j_2 target = completer.b;
                        if (target != null && target.d.cancel(true)) {
                            completed = true;
                        }
                        if (completed) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        a1.j_2 target = completer.b;
                        if (target != null && target.d.k(error)) {
                            completed = true;
                        }
                        if (completed) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    // second.f() is read only on the success path, where no Throwable was
                    // supplied.
                    Object value = ((d9.D_2) this.second).f();
                    completer.d = true;
                    a1.j_2 target = completer.b;
                    if (target != null && target.d.j(value)) {
                        completed = true;
                    }
                    if (completed) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Registers the interaction in `source.a` and sets `source.b` to true; the
                // returned r0_2 (kind 4) holds both objects for the disposal step.
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                I_2 source = (I_2) this.first;
                W.f_2 entries = source.a;
                w.F_2 interaction = (w.F_2) this.second;
                entries.b(interaction);
                source.b.setValue(Boolean.TRUE);
                return new r0_2(source, 4, interaction);
            case 10:
                // Reads the current value from `e`, maps `f` through the mapper from `second`, and
                // passes both to the Function2 in `first`.
                Object current = ((w.j_2) obj).e.getValue();
                Function1 mapper = ((i0_2) this.second).b;
                Object input = ((w.j_2) obj).f;
                Object outcome$iv = mapper.invoke(input);
                ((Function2) this.first).invoke(current, outcome$iv);
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Adds `second` to the parent's `i` collection; the r0_2 handle (kind 5) carries
                // both objects for disposal.
                e0_2 parent = (e0_2) this.first;
                parent.i.add((e0_2) this.second);
                return new r0_2(parent, 5, (e0_2) this.second);
            case 12:
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect3 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Registers nothing up front and only returns the r0_2 handle (kind 6).
                return new r0_2((e0_2) this.first, 6, (Z_2) this.second);
            case 13:
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect4 = (androidx.compose.runtime.DisposableEffectScope) obj;
                e0_2 host = (e0_2) this.first;
                // Same pattern as case 11, but the object goes into the host's `h` collection and
                // the handle is r0_2 kind 7.
                host.h.add((b0_2) this.second);
                return new r0_2(host, 7, (b0_2) this.second);
            case 14:
                // Masked action 0 is ACTION_DOWN. For that action the handler's result sets
                // `first.d` to 2 when handled and 3 otherwise; every other action is forwarded and
                // its result ignored.
                MotionEvent event = (MotionEvent) obj;
                if (event.getActionMasked() == 0) {
                    Function1 onTouchEvent = ((w0.v_2) this.second).c;
                    if (onTouchEvent != null) {
                        boolean handled = ((Boolean) onTouchEvent.invoke(event)).booleanValue();
                        ((E.O) this.first).d = handled ? 2 : 3;
                        return Unit.INSTANCE;
                    }
                    // Reaching this means `c` was null, and Kotlin reports it as an uninitialized
                    // onTouchEvent property.
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                Function1 onTouchEvent = ((w0.v_2) this.second).c;
                if (onTouchEvent != null) {
                    onTouchEvent.invoke(event);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            case 15:
                J_2 drawScope = (J_2) obj;
                // Draws `c()` before o0.d_2.l, so the call with `first` and `second` (flags 60)
                // lands on top of it.
                drawScope.c();
                o0.d_2.l(drawScope, (app.graphics.D_2) this.first, (m0.m_2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 16:
                ((E.j_2) this.first).a.o((y.n_2) this.second);
                return Unit.INSTANCE;
            case 17:
                // When state.d is true, l0.c_2.h with -1.0f is applied to the available velocity
                // before the state's `a` call and again to the consumed result; when d is false
                // both pass through unchanged.
                long velocityLeft = ((l0.c_2) obj).a;
                J0_2 state = (J0_2) this.first;
                long velocityAvailable = velocityLeft;
                if (state.d) {
                    velocityAvailable = l0.c_2.h(velocityLeft, -1.0f);
                }
                // Mode 2 and the q0_2 in `second` go along with the adjusted velocity, and the
                // returned long is the consumed part, wrapped back into l0.c_2.
                long velocityConsumed = state.a((q0_2) this.second, velocityAvailable, 2);
                if (state.d) {
                    velocityConsumed = l0.c_2.h(velocityConsumed, -1.0f);
                }
                return new l0.c_2(velocityConsumed);
            default:
                ((Number) obj).longValue();
                k1_2 accumulator = (k1_2) this.first;
                float pending = accumulator.e;
                // The field is reset before the callback runs, so anything added during the
                // callback is kept for the next call. For example, e = 3.5 means the callback
                // receives 3.5 and e is left at 0.
                accumulator.e = 0.0f;
                ((Function1) this.second).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
        }
    }
}
