package dev.ralretec.id.networking

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Plain blocking GETs for JSON outside the API (the CDN catalog, ip-api). Call it off the main
 * thread.
 */
object HttpHelper {
    /**
     * This client is separate from RetrofitHelper's, so these GETs carry no auth headers and are
     * not decrypted.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Returns the response body as text; a failed request or a non-2xx status throws IOException.
     */
    @Throws(IOException::class)
    fun get(url: String): String {
        // A malformed url makes OkHttp throw IllegalArgumentException here, before any request is
        // made.
        val request = Request.Builder().url(url).get().build()
        // use closes the response on every path, including the throw below.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("GET $url failed: HTTP ${response.code}")
            }
            // An empty body comes back as "", not null.
            return response.body?.string() ?: ""
        }
    }
}
