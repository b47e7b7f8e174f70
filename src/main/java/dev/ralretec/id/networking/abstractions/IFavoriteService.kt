/*
 * Declares Retrofit endpoints to list, create and delete bookmarks. List and create share one
 * fields list, so each Bookmark comes back with the same seri fields.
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

import dev.ralretec.id.models.Bookmark
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface IFavoriteService {
    /**
     * Returns up to limit bookmarks, 100 by default, newest first. There is no offset parameter
     * for reaching later pages.
     */
    @GET("items/bookmarks?fields=*,seri.id,seri.title,seri.rating,seri.latest_episode,seri.image_url,seri.broadcast,seri.type,seri.release_date&sort=-date_created")
    suspend fun getAll(
        @Query("limit") limit: Int = 100,
    ): Response<ApiResult<List<Bookmark>>>


    @POST("items/bookmarks?fields=*,seri.id,seri.title,seri.rating,seri.latest_episode,seri.image_url,seri.broadcast,seri.type,seri.release_date&sort=-date_created")
    suspend fun create(
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<Bookmark>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under the
     * base URL's path.
     */
    @DELETE("/items/bookmarks/{id}")
    suspend fun delete(
        @Path("id") id: UUID
    ): Response<ApiResult<Bookmark>>
}
