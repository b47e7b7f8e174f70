@file:JvmName("ExtensionCalls")

package dev.ralretec.id.extensions

import config.RemoteConfig

// The extensions compiled into ClassExtensionKt, RemoteConfigExtensionKt and IntentExtensionKt, in
// the extension form the Kotlin files call them.

fun Any.serializeJson(): String? = ClassExtensionKt.serializeJson(this)

val RemoteConfig.bannerAdsEnabled: Boolean
    get() = RemoteConfigExtensionKt.getBannerAdsEnabled(this)

/** The extra stored by putSerializedExtra, read back from its JSON; null when absent or unreadable. */
inline fun <reified T> android.content.Intent.getSerializedExtra(key: String): T? {
    // A missing extra returns null without parsing anything.
    val json = getStringExtra(key) ?: return null
    return try {
        @Suppress("UNCHECKED_CAST")
        dev.ralretec.id.networking.RetrofitHelper.getGson().c(json, object : com.google.gson.reflect.TypeToken<T>() {}) as T?
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun java.util.Date.toLocal(): java.util.Date = DateExtensionKt.toLocal(this)
