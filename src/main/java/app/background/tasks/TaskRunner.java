/*
 * Runs one of several background jobs chosen by an int kind that is fixed when the object is
 * built, with three untyped fields holding that job's inputs. Kind 0 prunes and then reads trigger
 * URI rows in a SQLite cache. Kinds 1 and 2 add view signals to a click URL or to a batch of
 * impression URLs. The billing kinds each send a parcel to the billing service: consume, paged
 * product details, paged owned purchases, a raw two-string request, and acknowledge in the default
 * branch. Most of the billing kinds report through a callback or listener instead of a return
 * value, and call casts the fields without checks, so each constructor must be given the types its
 * kind expects.
 */
package app.background.tasks;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;

import ads.AdSignalsHelper;
import billing.BillingConnection;
import billing.BillingEvent;
import billing.BillingResult;
import billing.BillingResults;
import billing.ProductDetails;
import billing.ProductInfo;
import builders.ResultBuilder;
import callbacks.ConsumeCallback;
import checks.Checks;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.V0_2;
import com.google.android.gms.internal.play_billing.W0_2;
import com.google.android.gms.internal.play_billing.c_2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.h_2;
import com.google.android.gms.internal.play_billing.o_2;
import details.ProductDetailsContext;
import handlers.ResultHandler;
import holders.CodedResult;
import params.ConsumeParams;
import query.ProductQuery;
import wrappers.ObjectWrapper;
import wrappers.WrapperUtils;

import dev.ralretec.id.viewmodels.PremiumPurchaseListener;
import dev.ralretec.id.viewmodels.PremiumViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

/**
 * Each instance is a one-shot Callable: kind picks the branch in call, and owner, payload and
 * context are cast to whatever that branch needs, so a mismatch shows up only as a
 * ClassCastException when call runs.
 */
public final class TaskRunner implements Callable {
    /**
     * Values 0 through 6 select named cases in call; any other value, including 7, runs the
     * acknowledge logic in the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object context;

    /**
     * Builds a kind 0 job: context is the trigger context, owner is the app identity and payload
     * is an optional bundle holding parallel source and timestamp arrays for pruning.
     */
    public TaskRunner(TriggerUriContext context, AppIdentity owner, Bundle payload) {
        kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.context = context;
    }

    /**
     * General constructor; the caller must match types to kind, for example kind 3 needs a
     * BillingConnection, ConsumeParams and ConsumeCallback in owner, payload, context order.
     */
    public TaskRunner(Object owner, Object payload, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Builds a kind 5 owned-purchases query with the item type fixed to "inapp"; unlike the other
     * billing kinds the connection goes in context and the string in owner.
     */
    public TaskRunner(BillingConnection context, PremiumPurchaseListener payload) {
        kind = 5;
        this.owner = "inapp";
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        // The result type depends on kind: a list of TriggerUriRecord for 0, a Uri for 1, a list
        // of Uri for 2, a Bundle for 6, and null for kinds that report through callbacks.
        switch (kind) {
            case 0: {
                final TriggerUriContext triggerContext = (TriggerUriContext) this.context;
                // The manager and its scheduler are checked before any feature flag or cache
                // access, so a failure here throws out of call before the database is touched.
                triggerContext.manager.checkStarted();
                final AppManager manager = triggerContext.manager;
                manager.getScheduler().verifyState();
                W3_2.a();
                final AdMobRewardedLoadBlock featureConfig = manager.getFeatureConfig();
                final AppIdentity identity = (AppIdentity) this.owner;
                // Both pruning and reading happen only when the trigger URI feature is enabled for
                // this app id and the id is non-null; otherwise control falls through to the empty
                // list at the end of the case.
                if (featureConfig.isEnabled(identity.appId, Config.TRIGGER_URIS)) {
                    final String appId = identity.appId;
                    if (appId != null) {
                        // The payload bundle is optional: a null bundle skips pruning but the
                        // remaining rows are still read below.
                        final Bundle bundle = (Bundle) this.payload;
                        if (bundle != null) {
                            final int[] intArray = bundle.getIntArray("uriSources");
                            final long[] longArray = bundle.getLongArray("uriTimestamps");
                            if (intArray != null) {
                                // Index i pairs a source with a timestamp, so both arrays must
                                // have equal length; a length mismatch or missing timestamps logs
                                // an error and prunes nothing, while a missing sources array skips
                                // pruning silently.
                                if (longArray != null && longArray.length == intArray.length) {
                                    for (int i = 0; i < intArray.length; i++) {
                                        final Cache cache = manager.cache;
                                        AppManager.checkRegistered(cache);
                                        final int source = intArray[i];
                                        final long timestamp = longArray[i];
                                        Checks.checkNotEmpty(appId);
                                        cache.verifyState();
                                        cache.verifyInitialized();
                                        try {
                                            final SQLiteDatabase database = cache.getDatabase();
                                            // Deletes this app's rows for one source at or before
                                            // its timestamp; with sources [1, 2] and timestamps
                                            // [500, 900] the loop runs two deletes, one for source
                                            // 1 up to 500 and one for source 2 up to 900.
                                            final int pruneCount = database.delete("trigger_uris",
                                                    "app_id=? and source=? and timestamp_millis<=?",
                                                    new String[] { appId, String.valueOf(source), String.valueOf(timestamp) });
                                            cache.getLogger().verbose.logWithArgs(appId,
                                                    "Pruned " + pruneCount + " trigger URIs. appId, source, timestamp",
                                                    source, timestamp);
                                        } catch (SQLiteException e) {
                                            // A failed delete is only logged, and the loop goes on
                                            // with the next source and timestamp pair.
                                            final Logger logger = cache.getLogger();
                                            final LogTag tag = Logger.tagFor(appId);
                                            logger.error.logWithArg(tag, "Error pruning trigger URIs. appId", e);
                                        }
                                    }
                                } else {
                                    manager.getLogger().error.log("Uri sources and timestamps do not match");
                                }
                            }
                        }
                        // The read runs after pruning in the same call, so the returned rows
                        // already exclude what was just deleted, and they come back in rowid
                        // order.
                        final Cache cache = manager.cache;
                        AppManager.checkRegistered(cache);
                        Checks.checkNotEmpty(appId);
                        cache.verifyState();
                        cache.verifyInitialized();
                        final ArrayList records = new ArrayList<>();
                        Cursor query = null;
                        try {
                            query = cache.getDatabase().query("trigger_uris",
                                    new String[] { "trigger_uri", "timestamp_millis", "source" },
                                    "app_id=?", new String[] { appId }, null, null, "rowid", null);
                            if (query.moveToFirst()) {
                                do {
                                    String string = query.getString(0);
                                    // A null trigger_uri column becomes an empty string, so no
                                    // record is built with a null URI.
                                    if (string == null) {
                                        string = "";
                                    }
                                    final long timestamp = query.getLong(1);
                                    final int source = query.getInt(2);
                                    records.add(new TriggerUriRecord(string, source, timestamp));
                                } while (query.moveToNext());
                            }
                            // Returning inside the try still runs the finally block, which closes
                            // the cursor on success and on failure alike.
                            return records;
                        } catch (SQLiteException e) {
                            cache.getLogger().error.logWithArg(Logger.tagFor(appId),
                                    "Error querying trigger uris. appId", e);
                            // A query failure returns an immutable empty list, unlike the mutable
                            // lists returned elsewhere in this case, so callers should not add to
                            // the result.
                            return Collections.emptyList();
                        } finally {
                            if (query != null) {
                                query.close();
                            }
                        }
                    }
                }
                // Reached when the feature is disabled or the app id is null.
                return new ArrayList<>();
            }
            case 1: {
                // Kind 1: payload is the click Uri, context wraps the View and owner supplies the
                // signal source and app context.
                final Uri uri = (Uri) this.payload;
                final ObjectWrapper wrapper = (ObjectWrapper) this.context;
                final AdSignalsHelper helper = (AdSignalsHelper) this.owner;
                Uri a;
                try {
                    final c3_2 signals = helper.signals;
                    final Context appContext = helper.context;
                    a = signals.a(uri, appContext, (View) WrapperUtils.unwrap(wrapper), null);
                } catch (d3_2 e) {
                    // If appending signals throws, the original uri is kept; the check below then
                    // throws unless that uri already had an ms parameter.
                    Yb.h("", e);
                    a = uri;
                }
                // Success is judged only by the presence of the ms query parameter on the
                // resulting uri.
                if (a.getQueryParameter("ms") != null) {
                    return a;
                }
                throw new Exception("Failed to append spam signals to click url.");
            }
            case 2: {
                final AdSignalsHelper helper = (AdSignalsHelper) this.owner;
                final c3_2 signals = helper.signals;
                final Context appContext = helper.context;
                final View view = (View) WrapperUtils.unwrap((ObjectWrapper) this.context);
                // View signals are computed once and reused for every URL in the batch, and an
                // empty result fails the whole job before any URL is handled.
                final String viewSignals = signals.b.g(appContext, view, null);
                if (TextUtils.isEmpty(viewSignals)) {
                    throw new Exception("Failed to get view signals.");
                }
                final ArrayList list = new ArrayList<>();
                for (Uri uri : (List<Uri>) this.payload) {
                    // URLs that fail the host and path check are logged and kept unchanged; only
                    // matching URLs get the ms parameter, so the output has the same length and
                    // order as the input.
                    if (!AdSignalsHelper.isGoogleUrl(uri, helper.allowedHosts, helper.allowedPaths)) {
                        Yb.g("Not a Google URL: ".concat(String.valueOf(uri)));
                    } else {
                        uri = AdSignalsHelper.withQueryParameter(uri, "ms", viewSignals);
                    }
                    list.add(uri);
                }
                // Because every input URL is added, this throws only when the payload list itself
                // is empty.
                if (list.isEmpty()) {
                    throw new Exception("Empty impression URLs result.");
                }
                return list;
            }
            case 3: {
                // Kind 3 consumes one purchase by token and always reports to the callback instead
                // of returning a value.
                final BillingConnection connection = (BillingConnection) this.owner;
                final ConsumeParams consumeParams = (ConsumeParams) this.payload;
                final ConsumeCallback callback = (ConsumeCallback) this.context;
                final String d = consumeParams.purchaseToken;
                try {
                    o_2.d("BillingClient", "Consuming purchase with token: " + d);
                    // Two request shapes exist: with extra params the request carries 9, the
                    // package, the token and a version bundle, and the reply is a bundle; without
                    // them it carries 3, the package and the token, and the reply is a bare int
                    // code with an empty debug message.
                    if (connection.hasExtraParams) {
                        final V0_2 g = connection.service;
                        final String packageName = connection.context.getPackageName();
                        final boolean l = connection.hasExtraParams;
                        final String b = connection.libraryVersion;
                        final Bundle bundle2 = new Bundle();
                        if (l) {
                            bundle2.putString("playBillingLibraryVersion", b);
                        }
                        final T0_2 t0_ = (T0_2) g;
                        final Parcel a2 = t0_.z();
                        a2.writeInt(9);
                        a2.writeString(packageName);
                        a2.writeString(d);
                        // reading the field makes sure W0_2 is initialized
                        final int parcelMarker = W0_2.a;
                        // Writing 1 before the bundle follows the Parcelable convention of
                        // flagging a non-null object ahead of its contents.
                        a2.writeInt(1);
                        bundle2.writeToParcel(a2, 0);
                        final Parcel u1 = t0_.u1(a2, 12);
                        final Bundle bundle = (Bundle) W0_2.a(u1, Bundle.CREATOR);
                        u1.recycle();
                        // A zero code counts as success; a nonzero code logs event 23 with the
                        // result, but the callback still receives that result.
                        final int int2 = bundle.getInt("RESPONSE_CODE");
                        final String c3 = o_2.c(bundle, "BillingClient");
                        final BillingResult a4 = BillingResults.of(int2, c3);
                        if (int2 == 0) {
                            o_2.d("BillingClient", "Successfully consumed purchase.");
                        } else {
                            o_2.e("BillingClient", "Error consuming purchase with token. Response code: " + int2);
                            connection.logEvent(BillingEvent.create(23, 4, a4));
                        }
                        // The token is passed back with the result so the callback can tell which
                        // purchase the response belongs to.
                        callback.onConsumeResponse(a4, d);
                        return null;
                    }
                    final V0_2 g2 = connection.service;
                    final String packageName2 = connection.context.getPackageName();
                    final T0_2 t0_2 = (T0_2) g2;
                    final Parcel z2 = t0_2.z();
                    z2.writeInt(3);
                    z2.writeString(packageName2);
                    z2.writeString(d);
                    final Parcel u2 = t0_2.u1(z2, 5);
                    final int int3 = u2.readInt();
                    u2.recycle();
                    final String s = "";
                    final BillingResult a5 = BillingResults.of(int3, s);
                    if (int3 == 0) {
                        o_2.d("BillingClient", "Successfully consumed purchase.");
                    } else {
                        o_2.e("BillingClient", "Error consuming purchase with token. Response code: " + int3);
                        connection.logEvent(BillingEvent.create(23, 4, a5));
                    }
                    callback.onConsumeResponse(a5, d);
                } catch (Exception e) {
                    // Any exception, including a failed call or reading a code from a null reply,
                    // sends REMOTE_ERROR to the callback and logs event 29.
                    o_2.f("BillingClient", "Error consuming purchase!", e);
                    final BillingResult j = BillingResults.REMOTE_ERROR;
                    connection.logEvent(BillingEvent.create(29, 4, j));
                    callback.onConsumeResponse(j, d);
                    return null;
                }
                return null;
            }
            case 4: {
                final BillingConnection connection = (BillingConnection) this.owner;
                final ProductQuery productQuery = (ProductQuery) this.payload;
                final ProductDetailsContext detailsContext = (ProductDetailsContext) this.context;
                // Details collected from earlier batches stay in this list and are handed to the
                // view model even when a later batch fails.
                final ArrayList detailsList = new ArrayList<>();
                final String productType = productQuery.getProductType();
                final List products = productQuery.products;
                final int size = products.size();
                int start = 0;
                int responseCode;
                String debugMessage = "";
                // products are queried in batches of 20
                while (true) {
                    // Code 0 is set only after every batch has been processed; an empty product
                    // list reports OK with an empty details list at once.
                    if (start >= size) {
                        responseCode = 0;
                        break;
                    }
                    // Batches hold at most 20 products: with 45 products the slices are [0, 20),
                    // [20, 40) and [40, 45), since subListEnd is clamped to size.
                    final int next = start + 20;
                    final int subListEnd = next > size ? size : next;
                    final ArrayList batch = new ArrayList<>(products.subList(start, subListEnd));
                    final ArrayList<String> productIds = new ArrayList<>();
                    final int batchSize = batch.size();
                    for (int k = 0; k < batchSize; k++) {
                        productIds.add(((ProductInfo) batch.get(k)).productId);
                    }
                    final Bundle itemBundle = new Bundle();
                    itemBundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    itemBundle.putString("playBillingLibraryVersion", connection.libraryVersion);
                    Bundle response;
                    try {
                        final V0_2 g3 = connection.service;
                        // Requests use API version 20 when the connection supports it and 17
                        // otherwise, and the pending-subscriptions flag needs both API 19 support
                        // and the connection setting.
                        final int apiVersion = connection.supportsApi20 ? 20 : 17;
                        final String packageName3 = connection.context.getPackageName();
                        final boolean pendingForSubscriptions = connection.supportsApi19
                                && connection.pendingPurchasesParams.enabledForSubscriptions;
                        final String b2 = connection.libraryVersion;
                        if (TextUtils.isEmpty(null)) {
                            connection.context.getPackageName();
                        }
                        if (TextUtils.isEmpty(null)) {
                            connection.context.getPackageName();
                        }
                        if (TextUtils.isEmpty(null)) {
                            connection.context.getPackageName();
                        }
                        final Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", b2);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        if (pendingForSubscriptions) {
                            extraParams.putBoolean("enablePendingPurchaseForSubscriptions", true);
                        }
                        final ArrayList<String> offerTokens = new ArrayList<>();
                        final ArrayList<String> docIds = new ArrayList<>();
                        final int size3 = batch.size();
                        boolean hasOfferTokens = false;
                        for (int l = 0; l < size3; l++) {
                            final ProductInfo productInfo = (ProductInfo) batch.get(l);
                            offerTokens.add(null);
                            hasOfferTokens |= !TextUtils.isEmpty(null);
                            // A product whose type is "first_party" makes the batch throw a
                            // NullPointerException, which the catch below turns into response code
                            // 6.
                            if (productInfo.productType.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOfferTokens) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }
                        if (!docIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                        }
                        final T0_2 t0_3 = (T0_2) g3;
                        final Parcel z3 = t0_3.z();
                        // The request parcel order is API version, package, product type, then the
                        // item id bundle and the extra params bundle, each flagged as non-null by
                        // a preceding 1.
                        z3.writeInt(apiVersion);
                        z3.writeString(packageName3);
                        z3.writeString(productType);
                        final int parcelMarker = W0_2.a;
                        z3.writeInt(1);
                        itemBundle.writeToParcel(z3, 0);
                        z3.writeInt(1);
                        extraParams.writeToParcel(z3, 0);
                        final Parcel u3 = t0_3.u1(z3, 901);
                        response = (Bundle) W0_2.a(u3, Bundle.CREATOR);
                        u3.recycle();
                    } catch (Exception e) {
                        // Any exception while building or sending a batch ends the whole query
                        // with code 6 and the internal-error message, keeping batches already
                        // fetched.
                        responseCode = 6;
                        o_2.f("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        connection.logEvent(BillingEvent.create(43, 7, BillingResults.INTERNAL_ERROR));
                        debugMessage = "An internal error occurred.";
                        break;
                    }
                    int eventCode;
                    BillingResult unavailable;
                    // A null reply bundle is treated as item unavailable, logged as event 44 and
                    // reported with code 4.
                    if (response == null) {
                        o_2.e("BillingClient", "queryProductDetailsAsync got empty product details response.");
                        eventCode = 44;
                        unavailable = BillingResults.ITEM_UNAVAILABLE;
                    } else {
                        // A reply without DETAILS_LIST passes a nonzero code through as it is; a
                        // zero code with no list is treated as error 6, because the reply holds
                        // neither an error nor details.
                        if (!response.containsKey("DETAILS_LIST")) {
                            responseCode = o_2.a(response, "BillingClient");
                            debugMessage = o_2.c(response, "BillingClient");
                            if (responseCode != 0) {
                                o_2.e("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + responseCode);
                                connection.logEvent(BillingEvent.create(23, 7, BillingResults.of(responseCode, debugMessage)));
                                break;
                            }
                            o_2.e("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                            connection.logEvent(BillingEvent.create(45, 7, BillingResults.of(6, debugMessage)));
                            responseCode = 6;
                            break;
                        }
                        final ArrayList<String> stringArrayList = response.getStringArrayList("DETAILS_LIST");
                        // Each entry is a JSON string parsed into ProductDetails and appended in
                        // the order received.
                        if (stringArrayList != null) {
                            for (int n7 = 0; n7 < stringArrayList.size(); n7++) {
                                final String s3 = stringArrayList.get(n7);
                                final ProductDetails productDetails;
                                try {
                                    productDetails = new ProductDetails(s3);
                                } catch (JSONException detailException) {
                                    // One undecodable entry stops everything: the view model gets
                                    // code 6 with the details parsed so far, and the method
                                    // returns here without reaching the final report.
                                    o_2.f("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", detailException);
                                    debugMessage = "Error trying to decode SkuDetails.";
                                    responseCode = 6;
                                    connection.logEvent(BillingEvent.create(47, 7, BillingResults.of(6, "Error trying to decode SkuDetails.")));
                                    final BillingResult a9 = BillingResults.of(responseCode, debugMessage);
                                    PremiumViewModel.onProductDetailsResponse((PremiumViewModel) detailsContext.viewModel, (ResultHandler) detailsContext.callback, a9, detailsList);
                                    return null;
                                }
                                o_2.d("BillingClient", "Got product details: ".concat(productDetails.toString()));
                                detailsList.add(productDetails);
                            }
                            // Advancing start moves to the next batch, and clearing the message
                            // means a fully successful run reports an empty debug message.
                            start = next;
                            debugMessage = "";
                            continue;
                        }
                        // A DETAILS_LIST key whose value is null is also reported as item
                        // unavailable, but logged under event 46.
                        o_2.e("BillingClient", "queryProductDetailsAsync got null response list");
                        eventCode = 46;
                        unavailable = BillingResults.ITEM_UNAVAILABLE;
                    }
                    // Both unavailable paths share this logging and end the loop with code 4 and
                    // the same message.
                    connection.logEvent(BillingEvent.create(eventCode, 7, unavailable));
                    debugMessage = "Item is unavailable for purchase.";
                    responseCode = 4;
                    break;
                }
                // Every break out of the loop reaches this single report, so the view model is
                // notified once with the final code and whatever details were gathered.
                final BillingResult a8 = BillingResults.of(responseCode, debugMessage);
                PremiumViewModel.onProductDetailsResponse((PremiumViewModel) detailsContext.viewModel, (ResultHandler) detailsContext.callback, a8, detailsList);
                return null;
            }
            case 5: {
                // Kind 5 lists owned purchases of the given item type page by page and reports
                // them to the listener.
                final BillingConnection connection = (BillingConnection) this.context;
                final String itemType = (String) this.owner;
                o_2.d("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(itemType)));
                final ArrayList purchases = new ArrayList<>();
                final boolean hasExtraParams = connection.hasExtraParams;
                final boolean supportsApi19 = connection.supportsApi19;
                final boolean pendingForSubscriptions = connection.pendingPurchasesParams.enabledForSubscriptions;
                final String libraryVersion = connection.libraryVersion;
                final Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", libraryVersion);
                // enablePendingPurchases is set only when the connection has extra params, whereas
                // the product query always sets it.
                if (hasExtraParams) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }
                if (supportsApi19 && pendingForSubscriptions) {
                    extraParams.putBoolean("enablePendingPurchaseForSubscriptions", true);
                }
                // A null token asks for the first page; each page's INAPP_CONTINUATION_TOKEN is
                // sent with the next request.
                String continuationToken = null;
                pl response;
                queryLoop:
                while (true) {
                    Bundle ownedItems;
                    try {
                        // With extra params the request uses API 19 or 9 plus the params bundle;
                        // otherwise it sends 3, the package, the type and the token with no
                        // bundle.
                        if (connection.hasExtraParams) {
                            final V0_2 g4 = connection.service;
                            final int apiVersion = connection.supportsApi19 ? 19 : 9;
                            final String packageName4 = connection.context.getPackageName();
                            final T0_2 t0_4 = (T0_2) g4;
                            final Parcel z4 = t0_4.z();
                            z4.writeInt(apiVersion);
                            z4.writeString(packageName4);
                            z4.writeString(itemType);
                            z4.writeString(continuationToken);
                            final int parcelMarker = W0_2.a;
                            z4.writeInt(1);
                            extraParams.writeToParcel(z4, 0);
                            final Parcel u4 = t0_4.u1(z4, 11);
                            ownedItems = (Bundle) W0_2.a(u4, Bundle.CREATOR);
                            u4.recycle();
                        } else {
                            final V0_2 g5 = connection.service;
                            final String packageName5 = connection.context.getPackageName();
                            final T0_2 t0_5 = (T0_2) g5;
                            final Parcel z5 = t0_5.z();
                            z5.writeInt(3);
                            z5.writeString(packageName5);
                            z5.writeString(itemType);
                            z5.writeString(continuationToken);
                            final Parcel u5 = t0_5.u1(z5, 4);
                            ownedItems = (Bundle) W0_2.a(u5, Bundle.CREATOR);
                            u5.recycle();
                        }
                    } catch (Exception e) {
                        // A failed call ends the whole query with REMOTE_ERROR and no purchase
                        // list, even if earlier pages succeeded.
                        final BillingResult remoteError = BillingResults.REMOTE_ERROR;
                        connection.logEvent(BillingEvent.create(52, 9, remoteError));
                        o_2.f("BillingClient", "Got exception trying to get purchasesm try to reconnect", e);
                        response = new pl(26, remoteError, null, false);
                        break;
                    }
                    final BillingResult internalError = BillingResults.INTERNAL_ERROR;
                    CodedResult validation;
                    // Each page is checked in turn for a null bundle, a nonzero code, missing
                    // keys, then a null SKU, data or signature list, each with its own event code;
                    // only a page passing all checks gets the OK result.
                    if (ownedItems == null) {
                        o_2.e("BillingClient", "getPurchase() got null owned items list");
                        validation = new CodedResult(internalError, 54, 17);
                    } else {
                        final int code = o_2.a(ownedItems, "BillingClient");
                        final String message = o_2.c(ownedItems, "BillingClient");
                        final ResultBuilder builder = BillingResult.newBuilder();
                        builder.responseCode = code;
                        builder.debugMessage = message;
                        final BillingResult result = builder.build();
                        if (code != 0) {
                            o_2.e("BillingClient", "getPurchase() failed. Response code: " + code);
                            validation = new CodedResult(result, 23, 17);
                        } else if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")
                                && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            final ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            final ArrayList<String> purchaseData = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            final ArrayList<String> signatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (skus == null) {
                                o_2.e("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                validation = new CodedResult(internalError, 56, 17);
                            } else if (purchaseData == null) {
                                o_2.e("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                validation = new CodedResult(internalError, 57, 17);
                            } else if (signatures == null) {
                                o_2.e("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                validation = new CodedResult(internalError, 58, 17);
                            } else {
                                validation = new CodedResult(BillingResults.OK, 1, 17);
                            }
                        } else {
                            o_2.e("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            validation = new CodedResult(internalError, 55, 17);
                        }
                    }
                    final BillingResult validationResult = (BillingResult) validation.result;
                    // This is an identity check against the shared OK constant, which only the
                    // all-checks-passed branch above assigns.
                    if (validationResult != BillingResults.OK) {
                        connection.logEvent(BillingEvent.create(validation.code, 9, validationResult));
                        response = new pl(26, validationResult, null, false);
                        break;
                    }
                    // The three lists are read again here; the validation above has already shown
                    // that they are present and non-null.
                    final ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    final ArrayList<String> purchaseData = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    final ArrayList<String> signatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean emptyToken = false;
                    // The loop runs over the purchase data size and reads SKUs and signatures at
                    // the same index, so those lists must be at least as long.
                    for (int i = 0; i < purchaseData.size(); i++) {
                        final String json = purchaseData.get(i);
                        final String signature = signatures.get(i);
                        o_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf(skus.get(i))));
                        final Purchase purchase;
                        try {
                            purchase = new Purchase(json, signature);
                        } catch (JSONException e) {
                            o_2.f("BillingClient", "Got an exception trying to decode the purchase!", e);
                            final BillingResult decodeError = BillingResults.INTERNAL_ERROR;
                            connection.logEvent(BillingEvent.create(51, 9, decodeError));
                            response = new pl(26, decodeError, null, false);
                            // One undecodable purchase aborts the whole query through the labeled
                            // break, and purchases from earlier pages are not delivered.
                            break queryLoop;
                        }
                        // An empty token is logged and flags event 26 once for the page, but the
                        // purchase is still kept in the results.
                        if (TextUtils.isEmpty(purchase.getPurchaseToken())) {
                            o_2.e("BillingClient", "BUG: empty/null token!");
                            emptyToken = true;
                        }
                        purchases.add(purchase);
                    }
                    if (emptyToken) {
                        connection.logEvent(BillingEvent.create(26, 9, BillingResults.INTERNAL_ERROR));
                    }
                    continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                    o_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    // A missing or empty continuation token ends paging with OK and the purchases
                    // from every page.
                    if (TextUtils.isEmpty(continuationToken)) {
                        response = new pl(26, BillingResults.OK, purchases, false);
                        break;
                    }
                }
                // Only the success path stores the purchase list in the response; error paths
                // store null, so the listener then gets the error result with h_2.g as its list.
                final List purchaseList = (List) response.d;
                if (purchaseList != null) {
                    ((PremiumPurchaseListener) this.payload).onPurchasesQueried((BillingResult) response.e, purchaseList);
                } else {
                    final PremiumPurchaseListener listener = (PremiumPurchaseListener) this.payload;
                    final BillingResult result = (BillingResult) response.e;
                    final c_2 emptyListMarker = e_2.d;
                    listener.onPurchasesQueried(result, h_2.g);
                }
                return null;
            }
            case 6: {
                // Kind 6 sends the payload and context strings plus a null string and returns the
                // reply bundle as it is; with no try block, any exception leaves call and reaches
                // the caller.
                final BillingConnection connection = (BillingConnection) this.owner;
                final String first = (String) this.payload;
                final String second = (String) this.context;
                final V0_2 g6 = connection.service;
                final String packageName6 = connection.context.getPackageName();
                final T0_2 t0_6 = (T0_2) g6;
                final Parcel z6 = t0_6.z();
                z6.writeInt(3);
                z6.writeString(packageName6);
                z6.writeString(first);
                z6.writeString(second);
                z6.writeString(null);
                final Parcel u6 = t0_6.u1(z6, 3);
                final Bundle bundle = (Bundle) W0_2.a(u6, Bundle.CREATOR);
                u6.recycle();
                return bundle;
            }
            default: {
                // Any kind not matched above acknowledges a purchase by token and reports the
                // result to the listener's onAcknowledged.
                final BillingConnection connection = (BillingConnection) this.owner;
                final ConsumeParams acknowledgeParams = (ConsumeParams) this.payload;
                final PremiumPurchaseListener listener = (PremiumPurchaseListener) this.context;
                Bundle bundle;
                BillingResult j;
                try {
                    final V0_2 g7 = connection.service;
                    final String packageName7 = connection.context.getPackageName();
                    final String token = acknowledgeParams.purchaseToken;
                    final String version = connection.libraryVersion;
                    final Bundle extraParams = new Bundle();
                    extraParams.putString("playBillingLibraryVersion", version);
                    final T0_2 t0_7 = (T0_2) g7;
                    final Parcel z7 = t0_7.z();
                    z7.writeInt(9);
                    z7.writeString(packageName7);
                    z7.writeString(token);
                    final int parcelMarker = W0_2.a;
                    z7.writeInt(1);
                    extraParams.writeToParcel(z7, 0);
                    final Parcel u7 = t0_7.u1(z7, 902);
                    bundle = (Bundle) W0_2.a(u7, Bundle.CREATOR);
                    u7.recycle();
                } catch (Exception e) {
                    // Any exception while sending reports REMOTE_ERROR to the listener and logs
                    // event 28.
                    o_2.f("BillingClient", "Error acknowledge purchase!", e);
                    j = BillingResults.REMOTE_ERROR;
                    connection.logEvent(BillingEvent.create(28, 3, j));
                    listener.onAcknowledged(j);
                    return null;
                }
                // The code and message are read outside the try block, so an exception while
                // reading them leaves call and does not reach the listener.
                j = BillingResults.of(o_2.a(bundle, "BillingClient"), o_2.c(bundle, "BillingClient"));
                listener.onAcknowledged(j);
                return null;
            }
        }
    }
}
