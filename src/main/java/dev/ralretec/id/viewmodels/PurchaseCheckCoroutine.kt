/*
 * Runs a call on the model's billing client with the given params and waits on a deferred result
 * that a listener fills in. The result code then decides the outcome: 0 claims the purchase with
 * the token, 1 clears the stored token and order id, and any other code is only logged. The
 * loading flag is cleared at the end.
 */
package dev.ralretec.id.viewmodels

import K5.u0_2
import android.util.Log
import d9.n0_2
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences

suspend fun purchaseCheckCoroutine(model: PremiumViewModel, acknowledgePurchaseParams: A9.f_2, purchaseToken: String) {
    // Consume the purchase and wait for the billing result
    val billingClient = model.billingClient
    val deferred: n0_2 = d9.n_2(true)
    deferred.W(null)
    val listener = n2.c_2(7, false)
    listener.d = deferred
    val client = billingClient as u4.b_2
    if (!client.b()) {
        val billingResult = u4.n_2.j
        client.h(u4.l_2.a(2, 4, billingResult))
        listener.x(billingResult, acknowledgePurchaseParams.d)
    } else if (client.g(u0_2(client, acknowledgePurchaseParams, listener, 3), 30000L, D3.b_2(client, listener, acknowledgePurchaseParams, 25, false), client.d()) == null) {
        val billingResult = client.f()
        client.h(u4.l_2.a(25, 4, billingResult))
        listener.x(billingResult, acknowledgePurchaseParams.d)
    }
    val consumeResult = deferred.q() as u4.e_2
    // Only code 0 leads to a claim.
    when (consumeResult.a.a) {
        0 -> {
            model.claimPurchase(token = purchaseToken)
        }
        1 -> {
            // The purchase token and order id are cleared, but hasPendingPurchase is left as it
            // is.
            Preferences.lastPurchaseToken = ""
            Preferences.lastPurchaseOrderId = ""
            Log.i(model.TAG, "consumePurchase: Purchase Canceled")
        }
        else -> Log.i(model.TAG, "consumePurchase: Purchase Error with code: ${consumeResult.a.a}")
    }
    // Reached in every branch that finishes normally, but an exception thrown earlier leaves the
    // loading flag set.
    model.isPurchaseLoading.value = false
}
