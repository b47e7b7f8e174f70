/*
 * Declares Retrofit endpoints to list, create, update and delete episode_likes. Each returns the
 * HTTP Response around an ApiResult, and with that return type a non-2xx status comes back in the
 * Response rather than as an exception.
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

import dev.ralretec.id.models.EpisodeLike
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface IEpisodeLikeService {
    /**
     * Reads at most limit likes, 100 by default. There is no offset parameter, so likes beyond the
     * first page are never fetched.
     */
    @GET("items/episode_likes")
    suspend fun getAll(
        @Query("limit") limit: Int = 100
    ): Response<ApiResult<List<EpisodeLike>>>

    @POST("items/episode_likes")
    suspend fun create(
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<EpisodeLike>>

    /**
     * Update and delete find the like by the UUID placed in {id}, under the base URL's path.
     */
    @PATCH("items/episode_likes/{id}")
    suspend fun update(
        @Path("id") id: UUID,
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<EpisodeLike>>

    @DELETE("items/episode_likes/{id}")
    suspend fun delete(
        @Path("id") id: UUID
    ): Response<ApiResult<EpisodeLike>>
}
