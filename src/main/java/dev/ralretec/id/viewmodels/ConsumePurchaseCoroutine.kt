/*
 * Works out a new premium expiry from the last purchased subscription and sends it to the
 * user-settings service, then reports the result through the model's alert-dialog state. The
 * extension starts from the later of now and the current expiry. On success the model reloads and
 * the stored purchase markers are cleared. A failed response or any exception shows the same
 * failure dialog.
 */
package dev.ralretec.id.viewmodels

import android.util.Log
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

suspend fun consumePurchaseCoroutine(model: PremiumViewModel, purchaseToken: String?) {
    try {
        val purchaseSubscription = Preferences.lastPurchaseSubscription
        val expiryDateString = run {
            val currentUser = model.currentUser.value
            // A missing user or setting counts as expiring now.
            val expiryDate = currentUser?.userSetting?.expiryDate ?: Date()
            val calendar = Calendar.getInstance()
            // An expiry already in the past restarts from now; for example, a lapsed expiry with a
            // one-month subscription becomes one month from today, not one month after the old
            // date.
            if (expiryDate.before(Date()))
                calendar.time = Date()
            else
                calendar.time = expiryDate

            // A null subscription or an unknown interval leaves the date unchanged here.
            when (purchaseSubscription?.recurringInterval) {
                "year" -> calendar.add(Calendar.YEAR, purchaseSubscription.recurringIntervalCount)
                "month" -> calendar.add(Calendar.MONTH, purchaseSubscription.recurringIntervalCount)
                "day" -> calendar.add(Calendar.DAY_OF_MONTH, purchaseSubscription.recurringIntervalCount)
            }
            // The English locale keeps the digits and format fixed whatever the device locale is.
            return@run SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(calendar.time)
        }
        // The !! throws when no subscription is stored, and the catch below turns that into the
        // failure dialog.
        val body = mutableMapOf(
            "subscription" to purchaseSubscription!!.id.toString(),
            "expiry_date" to expiryDateString
        ).apply {
            // The token is sent only when one is given.
            if (purchaseToken != null)
                this["purchase_token"] = purchaseToken
        }
        Log.d(model.TAG, "consumePurchase: $body")
        // A missing user or setting also throws here and is handled by the catch.
        val response = Services.userSettings.update(
            model.currentUser.value!!.userSetting!!.id,
            body
        )
        if (response.isSuccessful) {
            // The model reloads before the success dialog is raised.
            model.load()
            model.alertDialogTitle.value = "Pembelian Berhasil"
            model.alertDialogMessage.value =
                "Terima kasih telah mendukung AnimePlay dengan menjadi anggota Premium ❤️"
            model.showAlertDialog.value = true
            // Purchase markers are cleared only on success, so they stay set after any failure.
            Preferences.lastPurchaseToken = ""
            Preferences.lastPurchaseOrderId = ""
            Preferences.hasPendingPurchase = false
        } else {
            Log.d(model.TAG, "consumePurchase: Error -> ${response.body()?.serializeJson()}")
            model.alertDialogTitle.value = "Pembelian Gagal"
            model.alertDialogMessage.value =
                "Pembelian gagal. Silakan hubungi kami untuk masalah pembelian Anda."
            model.showAlertDialog.value = true
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
        Log.d(model.TAG, "consumePurchase: Error -> ${exception.message}")
        model.alertDialogTitle.value = "Pembelian Gagal"
        model.alertDialogMessage.value =
            "Pembelian gagal. Silakan hubungi kami untuk masalah pembelian Anda."
        model.showAlertDialog.value = true
    }
}
