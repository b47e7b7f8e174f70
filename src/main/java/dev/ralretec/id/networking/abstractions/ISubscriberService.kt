/*
 * Declares Retrofit endpoints to list, create and delete subscribers, each returning the HTTP
 * Response around an ApiResult.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

import dev.ralretec.id.models.Subscriber
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface ISubscriberService {
    /**
     * Lists up to limit subscribers, 100 by default, newest first.
     */
    @GET("items/subscribers?sort=-date_created")
    suspend fun getAll(
        @Query("limit") limit: Int = 100
    ): Response<ApiResult<List<Subscriber>>>


    /**
     * Create uses a path relative to the base URL, while delete's leading slash makes it resolve
     * from the host root.
     */
    @POST("items/subscribers")
    suspend fun create(
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<Subscriber>>

    @DELETE("/items/subscribers/{id}")
    suspend fun delete(
        @Path("id") id: UUID
    ): Response<ApiResult<Subscriber>>
}
