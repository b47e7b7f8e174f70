package dev.ralretec.id.networking

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dev.ralretec.id.extensions.RemoteConfigExtensionKt
import dev.ralretec.id.networking.types.ErrorApiResult
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's Retrofit instances on one OkHttp client (auth headers, decryption of encrypted
 * bodies) and one Gson (snake_case names, unparseable values read as null). The base addresses
 * come from remote config, so nothing here may be touched before it has been fetched.
 */
object RetrofitHelper {
    /**
     * Field names map to snake_case (qualityOrder ↔ quality_order). Models whose JSON keys differ
     * need an explicit SerializedName, as IpInfo does.
     */
    private val gson: Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .registerTypeAdapterFactory(IgnoreFailureTypeAdapterFactory())
        .create()

    private val appGson = w7.l_2(gson)

    private val client: OkHttpClient by lazy {
        // Interceptors see requests in the order added and responses in reverse. So
        // AuthHeaderInterceptor gets the response after DecryptionInterceptor has handled it.
        OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor())
            .addInterceptor(DecryptionInterceptor())
            .hostnameVerifier(DelegatingHostnameVerifier(0))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * The base address is read once, on the first getInstance. Later remote-config changes do not
     * reach this instance.
     */
    private val apiRetrofit: Retrofit by lazy { build(apiBaseUrl()) }

    /**
     * jikan_base_url is likewise read once, on the first getJikanInstance.
     */
    private val jikanRetrofit: Retrofit by lazy { build(v6.b_2.x().getString("jikan_base_url")) }

    fun getInstance(): Retrofit = apiRetrofit

    fun getJikanInstance(): Retrofit = jikanRetrofit

    fun getGson(): w7.l_2 = appGson

    /**
     * The body stream can be read only once, so the caller cannot read this body again afterwards.
     */
    internal fun parseError(body: ResponseBody): ErrorApiResult? =
        try {
            gson.fromJson(body.charStream(), ErrorApiResult::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    /**
     * base_url_v2 may list several comma-separated hosts, one of which is picked; base_url is used
     * when it lists none.
     */
    private fun apiBaseUrl(): String {
        val remoteConfig = v6.b_2.x()
        // Only NoSuchElementException falls back to base_url; any other failure propagates.
        return try {
            RemoteConfigExtensionKt.getBaseUrlV2(remoteConfig)
        } catch (e: NoSuchElementException) {
            RemoteConfigExtensionKt.getBaseUrl(remoteConfig)
        }
    }

    private fun build(baseUrl: String): Retrofit =
        Retrofit.Builder()
            // Retrofit needs the base address to end in a slash.
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
}

/**
 * Reads an error body in the backend's {errors: [...]} shape; null when it is not one.
 */
fun parsed(body: ResponseBody): ErrorApiResult? = RetrofitHelper.parseError(body)
