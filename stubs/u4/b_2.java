// Stands for Play Billing's BillingClientImpl: a store that answers unpaid. Product details come
// from the products asked for; a billing flow ends "user canceled", so nothing is ever bought,
// unless a test has set a purchase with setTestPurchase. Listeners run on the main thread.
package u4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.internal.play_billing.B0_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 extends a_2 {
    /** The purchases listener holder (d = the listener). */
    public static final class ListenerHolder {
        public final Object d;

        ListenerHolder(Object listener) {
            this.d = listener;
        }

        /** Registers for purchase broadcasts (pending subscriptions flag); nothing to register here. */
        public void i(boolean pendingSubscriptions) {
        }
    }

    /** Feature flags of the connected store (d = pending subscriptions enabled). */
    public static final class Features {
        public boolean d;
    }

    private static final String TAG = "BillingClient";
    private static final List<Purchase> ownedPurchases = new ArrayList<>();

    public final String b = "7.0.0";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final ListenerHolder d;
    public final Context e;
    public boolean i = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public boolean q = true;
    public final Features t = new Features();
    /** Connection state (0 disconnected, 1 connecting, 2 connected, 3 closed). */
    public int a;
    /** The bound store service, none here. */
    public Object g;
    /** The in-app billing API version the store reported. */
    public int j;
    public boolean r;
    public boolean s;
    public boolean u;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final List<B0_2> log = new ArrayList<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "billing");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean connected;

    public b_2(Context context, PurchasesUpdatedListener listener, boolean pendingPurchases) {
        this.e = context;
        this.purchasesUpdatedListener = listener;
        this.d = new ListenerHolder(listener);
        this.l = pendingPurchases;
    }

    /** For tests only: the store then holds this purchase (a billing flow for its product completes with it). */
    public static void setTestPurchase(Purchase purchase) {
        synchronized (ownedPurchases) {
            ownedPurchases.add(purchase);
        }
    }

    /** For tests only: forgets every purchase set with setTestPurchase. */
    public static void clearTestPurchases() {
        synchronized (ownedPurchases) {
            ownedPurchases.clear();
        }
    }

    private static List<Purchase> owned() {
        synchronized (ownedPurchases) {
            return new ArrayList<>(ownedPurchases);
        }
    }

    private static boolean removeOwned(String purchaseToken) {
        synchronized (ownedPurchases) {
            for (Iterator<Purchase> it = ownedPurchases.iterator(); it.hasNext(); ) {
                if (it.next().getPurchaseToken().equals(purchaseToken)) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

    private void onMain(Runnable action) {
        c.post(action);
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    /** isReady(). */
    public boolean b() {
        return connected;
    }

    /** The result of the connection state. */
    public d_2 f() {
        return connected ? n_2.a : n_2.j;
    }

    /** The handler the results are delivered on. */
    public Handler d() {
        return c;
    }

    /** Runs a store request off the main thread; the timeout action is not needed here. */
    public <T> Future<T> g(Callable<T> request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return worker.submit(request);
    }

    /** Records a billing log entry. */
    public void h(B0_2 entry) {
        synchronized (log) {
            log.add(entry);
        }
    }

    /** Records a billing success log entry. */
    public void i(B0_2 entry) {
        h(entry);
    }

    /** Reports a failed flow to the purchases listener. */
    public void e(d_2 result) {
        onMain(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        onMain(() -> listener.onBillingSetupFinished(n_2.a));
    }

    @Override
    public void endConnection() {
        connected = false;
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return n_2.j;
        }
        String productId = params.getProductDetailsParamsList().get(0).getProductDetails().getProductId();
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : owned()) {
            if (purchase.getProducts().contains(productId)) {
                bought.add(purchase);
            }
        }
        if (bought.isEmpty()) {
            Log.i(TAG, "Billing flow for " + productId + " ended unpaid");
            onMain(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    n_2.a(BillingClient.BillingResponseCode.USER_CANCELED, "Not paid"), null));
        } else {
            onMain(() -> purchasesUpdatedListener.onPurchasesUpdated(n_2.a, bought));
        }
        return n_2.a;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!connected) {
            onMain(() -> listener.onProductDetailsResponse(n_2.j, new ArrayList<>()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            try {
                JSONObject json = new JSONObject();
                json.put("productId", product.getProductId());
                json.put("type", product.getProductType());
                json.put("packageName", e.getPackageName());
                json.put("title", product.getProductId());
                json.put("name", product.getProductId());
                json.put("description", "");
                details.add(new g_2(json));
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
        }
        onMain(() -> listener.onProductDetailsResponse(n_2.a, details));
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!connected) {
            onMain(() -> listener.onQueryPurchasesResponse(n_2.j, Collections.emptyList()));
            return;
        }
        List<Purchase> purchases = owned();
        onMain(() -> listener.onQueryPurchasesResponse(n_2.a, purchases));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        d_2 result = !connected ? n_2.j
                : removeOwned(token) ? n_2.a
                : n_2.a(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        onMain(() -> listener.onConsumeResponse(result, token));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        boolean owned = false;
        for (Purchase purchase : owned()) {
            owned |= purchase.getPurchaseToken().equals(params.getPurchaseToken());
        }
        d_2 result = !connected ? n_2.j
                : owned ? n_2.a
                : n_2.a(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        onMain(() -> listener.onAcknowledgePurchaseResponse(result));
    }
}
