/*
 * Declares generic Retrofit calls that take the endpoint path as a string. This lets a caller
 * reach any route with GET, POST, PATCH or DELETE instead of a typed per-collection method.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.Response

import dev.ralretec.id.networking.types.ApiResult

interface IRequestService {
    /**
     * With encoded = true the path is inserted as given, so any slashes in it stay separators
     * instead of being percent-encoded. Because of the leading slash, the result resolves from the
     * host root.
     */
    @GET("/{path}")
    suspend fun <T : Any> get(
        @Path(value = "path", encoded = true) path: String,
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<T>>

    /**
     * POST and PATCH take a map whose values may be any type, unlike the string-only bodies of the
     * typed services.
     */
    @POST("/{path}")
    suspend fun <T : Any> post(
        @Path(value = "path", encoded = true) path: String,
        @Body body: Map<String, Any>,
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<T>>

    @PATCH("/{path}")
    suspend fun <T : Any> patch(
        @Path(value = "path", encoded = true) path: String,
        @Body body: Map<String, Any>,
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<T>>

    @DELETE("/{path}")
    suspend fun delete(
        @Path(value = "path", encoded = true) path: String
    ): Response<ApiResult<Map<String, Any>>>

}
