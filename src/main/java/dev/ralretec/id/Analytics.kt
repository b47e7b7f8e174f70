/*
 * Each function takes the FirebaseAnalytics instance from B6.a_2.a() and passes a request, built
 * on that instance's client, to the client's f method.
 */
package dev.ralretec.id

import android.os.Bundle
import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.measurement.j0_2
import com.google.android.gms.internal.measurement.l0_2
import com.google.android.gms.internal.measurement.q0_2
import com.google.firebase.analytics.FirebaseAnalytics

object Analytics {

    fun logEvent(event: String) {
        val analytics: FirebaseAnalytics = B6.a_2.a()
        // For example, "Anime Detail View" is sent as "anime_detail_view".
        val name = event.replace(" ", "_").lowercase()
        val client: h0_2 = analytics.a
        client.f(q0_2(client, null, name, null, false))
    }

    fun logEvent(event: String, params: Map<String, Any?>) {
        val bundle = Bundle()
        try {
            for ((key, value) in params) {
                // Every value is sent as a string, and a null value becomes the text "null", so
                // value types are lost.
                bundle.putString(key, value?.toString() ?: "null")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val analytics: FirebaseAnalytics = B6.a_2.a()
        val name = event.replace(" ", "_").lowercase()
        val client: h0_2 = analytics.a
        client.f(q0_2(client, null, name, bundle, false))
    }

    fun setUserId(id: String, name: String? = null) {
        val client: h0_2 = B6.a_2.a().a
        client.f(l0_2(client, id, 0))
        if (name != null) {
            val nameClient: h0_2 = B6.a_2.a().a
            // The name is sent only when given, in a j0_2 request under the key "name".
            nameClient.f(j0_2(nameClient, null, "name", name, false))
        }
    }
}
