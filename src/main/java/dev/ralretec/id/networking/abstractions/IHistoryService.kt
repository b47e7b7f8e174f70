/*
 * Declares Retrofit endpoints for watch_histories: list, get by UUID, create, update and delete.
 * All of them except delete request the same field list. Every WatchHistory returned therefore
 * carries the episode's id, number and date_created plus the same seri fields, and keeping that
 * match means editing the list in four places.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface IHistoryService {
    /**
     * Only the list sorts, newest first. It returns up to limit records, 100 by default, with no
     * offset.
     */
    @GET("items/watch_histories?fields=*,episode.id,episode.number,episode.date_created,episode.seri.id,episode.seri.title,episode.seri.rating,episode.seri.latest_episode,episode.seri.image_url,episode.seri.broadcast,episode.seri.type,episode.seri.release_date&sort=-date_created")
    suspend fun getAll(
        @Query("limit") limit: Int = 100
    ): Response<ApiResult<List<WatchHistory>>>

    @GET("items/watch_histories/{id}?fields=*,episode.id,episode.number,episode.date_created,episode.seri.id,episode.seri.title,episode.seri.rating,episode.seri.latest_episode,episode.seri.image_url,episode.seri.broadcast,episode.seri.type,episode.seri.release_date")
    suspend fun getById(
        @Path("id") id: UUID
    ): Response<ApiResult<WatchHistory>>

    /**
     * Create and update send a flat string map, so every value, ids included, goes as a string.
     * Pairs in queries are appended after the fixed ones.
     */
    @POST("items/watch_histories?fields=*,episode.id,episode.number,episode.date_created,episode.seri.id,episode.seri.title,episode.seri.rating,episode.seri.latest_episode,episode.seri.image_url,episode.seri.broadcast,episode.seri.type,episode.seri.release_date")
    suspend fun create(
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<WatchHistory>>

    @PATCH("items/watch_histories/{id}?fields=*,episode.id,episode.number,episode.date_created,episode.seri.id,episode.seri.title,episode.seri.rating,episode.seri.latest_episode,episode.seri.image_url,episode.seri.broadcast,episode.seri.type,episode.seri.release_date")
    suspend fun update(
        @Path("id") id: UUID,
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<WatchHistory>>

    /**
     * Delete has a leading slash, so Retrofit resolves it from the host root. The other four paths
     * sit under the base URL's path.
     */
    @DELETE("/items/watch_histories/{id}")
    suspend fun delete(
        @Path("id") id: UUID
    ): Response<ApiResult<WatchHistory>>
}
