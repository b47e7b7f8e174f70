/*
 * Loads the subscription plans and the current user for the premium screen, then starts billing
 * setup. Plans priced zero or less are dropped, the rest are sorted cheapest first, and the
 * cheapest is preselected. An exception at any step skips the remaining steps, billingSetup
 * included.
 */
package dev.ralretec.id.viewmodels

import dev.ralretec.id.models.Subscription
import dev.ralretec.id.models.User
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.types.ApiResult
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences

suspend fun loadData(model : PremiumViewModel) {
    try {
        val subscriptionsResponse = Services.subscriptions.getAll()
        if (subscriptionsResponse.isSuccessful) {
            // The list is cleared before the body is checked, so a successful response with no
            // body leaves it empty.
            model.subscriptions.clear()
            model.subscriptions.run {
                subscriptionsResponse.body()?.let {
                    val items = (it as ApiResult<*>).data as List<Subscription>?
                    items?.let {
                        addAll(items.filter { it.price > 0 }.sortedBy { it.price })
                        if (model.subscriptions.any())
                            model.selectedItem.value = model.subscriptions[0]
                    }
                }
            }
        }
        val response = Services.users.getMe()
        if (response.isSuccessful) {
            // Null data stores a null user, both in Preferences and on the model.
            Preferences.currentUser = (response.body() as ApiResult<*>?)?.data as User?
            model.currentUser.value = Preferences.currentUser
        }
        model.billingSetup()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
