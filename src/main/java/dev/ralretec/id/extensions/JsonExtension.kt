package dev.ralretec.id.extensions

import android.content.Intent
import com.google.gson.reflect.TypeToken
import dev.ralretec.id.networking.RetrofitHelper

/**
 * The Kotlin forms of the JSON extensions whose compiled bodies are in ClassExtensionKt and
 * IntentExtensionKt, for the Kotlin callers (NavigationKit, AnimeBrowserLoader).
 */
fun Any.serializeJson(): String? = ClassExtensionKt.serializeJson(this)

/** Reads back an extra written by putSerializedExtra; null when absent or unreadable. */
inline fun <reified T> Intent.getSerializedExtra(key: String): T? {
    val json = getStringExtra(key) ?: return null
    return try {
        RetrofitHelper.getGson().c(json, object : TypeToken<T>() {}) as T?
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
