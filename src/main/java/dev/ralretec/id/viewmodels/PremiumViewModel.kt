/*
 * Runs a Play Billing in-app purchase flow for a Compose screen and recovers purchases left
 * unfinished. makePurchase queries the selected product and launches the billing flow. The
 * listener sends results through onPurchasesUpdated to completePurchase, which consumes PURCHASED
 * items and reports PENDING ones. billingSetup connects the client and then calls queryPurchases,
 * which consumes or acknowledges whatever Preferences marks as pending. Token, order id,
 * subscription and pending flag are kept in Preferences across sessions, while the MutableState
 * fields carry the loading flag and the alert dialog to the UI.
 */
package dev.ralretec.id.viewmodels

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.common.collect.ImmutableList
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.models.Subscription
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PremiumViewModel : ViewModelBase() {
    /**
     * Internal so the companion's static handlers can log under the same tag.
     */
    internal val TAG = "PremiumViewModel"
    private var purchase: Purchase? = null
    /**
     * Main-dispatcher scope for billing calls and the state updates that follow them.
     */
    val scope = CoroutineScope(Dispatchers.Main)
    val subscriptions = mutableStateListOf<Subscription>()
    val selectedItem: MutableState<Subscription?> = mutableStateOf(null)
    val currentUser = mutableStateOf(Preferences.currentUser)
    val isPurchaseLoading: MutableState<Boolean>
    val isGuestAccount: MutableState<Boolean>
    val showAlertDialog: MutableState<Boolean>
    val alertDialogTitle: MutableState<String>
    val alertDialogMessage: MutableState<String>

    /**
     * Must stay above init: Kotlin runs property initializers and init blocks top to bottom, so
     * this listener already exists when init passes it to setListener.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        onPurchasesUpdated(this, billingResult, purchases)
    }

    @JvmField
    internal var productDetails: ProductDetails? = null
    var billingClient: BillingClient

    init {
        isPurchaseLoading = mutableStateOf(false)
        isGuestAccount = mutableStateOf(Preferences.isGuestAccount)
        showAlertDialog = mutableStateOf(false)
        alertDialogTitle = mutableStateOf("")
        alertDialogMessage = mutableStateOf("")

        // Building the client needs a context, so a null currentContext makes constructing this
        // view model throw IllegalArgumentException.
        val context = ContextManager.currentContext
        billingClient = BillingClient
            .newBuilder(context ?: throw IllegalArgumentException("Please provide a valid Context."))
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
    }

    fun billingSetup() {
        // Connects only when not ready, and BillingSetupListener then starts queryPurchases;
        // calling again after a disconnect opens a new connection.
        if (!billingClient.isReady) {
            scope.launch { billingClient.startConnection(BillingSetupListener(this@PremiumViewModel)) }
        } else
            Log.d("Billing", "Billing client is ready")
    }

    fun claimPurchase(token: String? = null) {
        // A null token falls back to the one stored in Preferences.lastPurchaseToken.
        scope.launch { consumePurchaseCoroutine(this@PremiumViewModel, token ?: Preferences.lastPurchaseToken) }
    }

    private fun completePurchase(purchase: Purchase) {
        this.purchase = purchase
        // Saved before the state check so both branches and a later queryPurchases know what was
        // bought; selectedItem must be set here.
        Preferences.lastPurchaseSubscription = selectedItem.value!!
        // In this code it is cleared only when onAcknowledgePurchase gets ITEM_NOT_OWNED, and
        // onQueryPurchasesResponse acts only while it is true.
        Preferences.hasPendingPurchase = true
        if (this.purchase!!.purchaseState == Purchase.PurchaseState.PURCHASED) {
            Preferences.lastPurchaseToken = this.purchase!!.purchaseToken
            Preferences.lastPurchaseOrderId = this.purchase!!.orderId!!
            consumePurchase(this.purchase!!.purchaseToken)
        } else if (this.purchase!!.purchaseState == Purchase.PurchaseState.PENDING) {
            // A pending purchase may not have an order id yet, so only a present one is saved; the
            // token is saved either way for later recovery.
            if (this.purchase!!.orderId != null) {
                Preferences.lastPurchaseOrderId = this.purchase!!.orderId!!
                Log.d(TAG, "onPurchasesUpdated: Purchase Pending: ${this.purchase!!.orderId}")
            }

            Preferences.lastPurchaseToken = this.purchase!!.purchaseToken
            isPurchaseLoading.value = false
            alertDialogTitle.value = "Pembelian Pending"
            alertDialogMessage.value = "Segara lakukan pembayaran dan kembali ke halaman ini."
            showAlertDialog.value = true
        }
    }

    private fun consumePurchase(purchaseToken: String) {
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
        scope.launch {
            // The callback's first argument is the consume result: on OK the same token goes on to
            // claimPurchase, and otherwise the dialog shows the response code.
            billingClient.consumeAsync(consumeParams) { purchaseTokenManaged, outToken ->
                if (purchaseTokenManaged.responseCode == BillingClient.BillingResponseCode.OK) {
                    isPurchaseLoading.value = false
                    alertDialogMessage.value = "Pembelian sukses di verifikasi"
                    showAlertDialog.value = true
                    claimPurchase(purchaseToken)
                } else {
                    val error = "Billing failure: ${purchaseTokenManaged.responseCode}"
                    isPurchaseLoading.value = false
                    alertDialogTitle.value = "Pembelian gagal"
                    alertDialogMessage.value = "Gagal untuk mengkonsumsi pembelian. Error: ${error}\n\nJangan panik, kirim screenshot error ini kepada admin/owner untuk di bantu memperbaiki pembelian anda."
                    showAlertDialog.value = true
                    // Appends instead of replacing: order id X with code 6 becomes X, then a line
                    // "(Failed) Billing failure: 6", then the guidance text.
                    Preferences.lastPurchaseOrderId += "\n(Failed) $error\n\nSolusi:\nJangan panik, kirim screenshot error ini kepada admin/owner untuk di bantu memperbaiki pembelian anda."
                }
            }
        }
    }

    /**
     * Asks for exactly one INAPP product by id; the callback gets its details, or null when none
     * come back.
     */
    private fun queryProduct(id: String, onDetailFetched: ((ProductDetails?) -> Unit) = { }) {
        val productList = ImmutableList.of(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(id)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        // The result code is not checked; onProductDetailsResponse decides only by whether the
        // list is empty.
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            onProductDetailsResponse(this, onDetailFetched, billingResult, productDetailsList)
        }
    }

    /**
     * Lists only INAPP purchases, and the response goes to onQueryPurchasesResponse.
     */
    fun queryPurchases() {
        // Queries for purchases.
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        ) { billingResult, purchases -> onQueryPurchasesResponse(this, billingResult, purchases) }
    }


    fun load() {
        currentUser.value = Preferences.currentUser
        isGuestAccount.value = Preferences.isGuestAccount
        // loadData runs first in this coroutine, so the sort sees whatever it left in
        // subscriptions.
        scope.launch {
            loadData(this@PremiumViewModel)
            // sortedWith builds a new list; clearing and refilling keeps the same observable list
            // the UI holds, now in ascending price order.
            val sorted = subscriptions.sortedWith(PriceComparator())
            subscriptions.clear()
            subscriptions.addAll(sorted)
        }
    }

    fun makePurchase() {
        if (selectedItem.value == null)
            return

        isPurchaseLoading.value = true
        val activityBase = ContextManager.current
        // The product id is the selected subscription's code; a null details result launches no
        // flow.
        queryProduct(selectedItem.value?.code!!) {
            if (it != null) {
                // The flow is launched on the activity's UI thread, whatever thread delivers the
                // query callback; its outcome arrives later in purchasesUpdatedListener.
                activityBase.runOnUiThread {
                    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(it)
                        .build()
                    billingClient.launchBillingFlow(
                        activityBase,
                        BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(listOf(productDetailsParams))
                            .build()
                    )
                }
            }
        }
    }

    fun setSelectedItem(subscription: Subscription) {
        selectedItem.value = subscription
    }

    /**
     * Orders by ascending price: prices 30000, 15000, 50000 become 15000, 30000, 50000; any
     * element that is not a Subscription makes the cast throw ClassCastException.
     */
    class PriceComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues((o1 as Subscription).price, (o2 as Subscription).price)
        }
    }

    class BillingSetupListener(private val viewModel: PremiumViewModel) : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.d("Billing", "Billing client is ready")
                viewModel.queryPurchases()
            }
        }

        /**
         * Only logs; nothing here reconnects, so billingSetup has to be called again.
         */
        override fun onBillingServiceDisconnected() {
            Log.d("Billing", "Billing client is disconnected")
        }
    }

    companion object {
        private fun onProductDetailsResponse(
            viewModel: PremiumViewModel,
            onDetailFetched: (ProductDetails?) -> Unit,
            billingResult: BillingResult,
            productDetailsList: List<ProductDetails>
        ) {
            // Only the first entry is used and billingResult is not read; an empty list gives the
            // caller null.
            if (productDetailsList.isNotEmpty()) {
                viewModel.productDetails = productDetailsList[0]
                onDetailFetched(viewModel.productDetails)
            } else {
                Log.i(viewModel.TAG, "onProductDetailsResponse: No products")
                onDetailFetched(null)
            }
        }

        private fun onPurchasesUpdated(
            viewModel: PremiumViewModel,
            billingResult: BillingResult,
            purchases: List<Purchase>?
        ) {
            // An OK result with a null list falls to the else branch and is logged as an error
            // carrying the OK code.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    Log.d(viewModel.TAG, "onPurchasesUpdated: ${purchase.orderId}")
                    // Purchases in any other state are skipped.
                    if (purchase.purchaseState == Purchase.PurchaseState.PENDING || purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        viewModel.completePurchase(purchase)
                    }
                }
            } else {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    Log.d(viewModel.TAG, "onPurchasesUpdated: Item already owned")
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    // Handle an error caused by a user cancelling the purchase flow.
                    Log.i(viewModel.TAG, "onPurchasesUpdated: Purchase Canceled")
                } else {
                    Log.i(viewModel.TAG, "onPurchasesUpdated: Purchase Error with code: ${billingResult.responseCode}")
                }
                // Each non-success path clears the loading flag so the UI stops waiting.
                viewModel.isPurchaseLoading.value = false
            }
        }

        @JvmStatic fun onAcknowledgePurchase(
            viewModel: PremiumViewModel,
            result: BillingResult
        ) {
            Log.d(viewModel.TAG, "queryPurchases: Acknowledge Purchase -> ${result.responseCode}")
            // OK claims with the stored token; ITEM_NOT_OWNED clears the stored token, order id
            // and pending flag, so later queries stop retrying it.
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                viewModel.claimPurchase(Preferences.lastPurchaseToken)

            } else if (result.responseCode == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
                Log.d(viewModel.TAG, "queryPurchases: Purchase not owned")
                viewModel.alertDialogTitle.value = "Pembelian Dibatalkan"
                viewModel.alertDialogMessage.value =
                    "Pembelian Anda telah dibatalkan. Hubungi kami jika ada masalah."
                viewModel.showAlertDialog.value = true
                Preferences.lastPurchaseToken = ""
                Preferences.lastPurchaseOrderId = ""
                Preferences.hasPendingPurchase = false
            } else {
                Log.d(viewModel.TAG, "queryPurchases: Error -> ${result.debugMessage}")
            }
        }

        @JvmStatic fun onQueryPurchasesResponse(
            viewModel: PremiumViewModel,
            billingResult: BillingResult,
            purchases: List<Purchase>
        ) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Nothing happens unless a purchase is marked pending, even when purchases are
                // returned.
                if (Preferences.hasPendingPurchase) {
                    if (purchases.isNotEmpty()) {
                        for (purchase in purchases) {
                            Log.d(viewModel.TAG, "queryPurchases: ${purchase.orderId}")
                            // Every returned purchase is consumed, not only the one whose token is
                            // stored.
                            viewModel.consumePurchase(purchase.purchaseToken)
                        }
                    } else {
                        Log.d(viewModel.TAG, "queryPurchases: No purchases, using last purchase token")
                        // With an empty list, the stored token is acknowledged instead; an empty
                        // stored token skips this too.
                        if (Preferences.lastPurchaseToken.isNotEmpty()) {

                            viewModel.billingClient.acknowledgePurchase(
                                AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(Preferences.lastPurchaseToken)
                                    .build()
                            ) { result -> onAcknowledgePurchase(viewModel, result) }
                        }
                    }
                }

            } else {
                Log.d(viewModel.TAG, "queryPurchases: Error")
            }
        }
    }
}
