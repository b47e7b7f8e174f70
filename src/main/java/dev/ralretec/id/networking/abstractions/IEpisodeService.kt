/*
 * Declares Retrofit reads for episodes: the videos of one episode, the latest episodes, and a
 * single episode together with its seri data.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

import dev.ralretec.id.models.Episode
import dev.ralretec.id.models.Video
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface IEpisodeService {
    @GET("episodes/{id}/videos")
    suspend fun getVideos(
        @Path("id") episodeId: UUID
    ): Response<ApiResult<List<Video>>>

    /**
     * With the defaults, the call asks for the 9 latest episodes of type all, and both values go
     * as query parameters.
     */
    @GET("episodes/latest")
    suspend fun getLatest(
        @Query("limit") limit: Int = 9,
        @Query("type") type: String = "all"
    ): Response<ApiResult<List<Episode>>>

    /**
     * The deep parameters give the nested episodes list a limit of -1 and sort it by number. Only
     * their id and number are selected.
     */
    @GET("items/episodes/{id}?fields=*,seri.*,seri.episodes.id,seri.episodes.number&deep[seri][episodes][_limit]=-1&deep[seri][episodes][_sort]=number")
    suspend fun getById(
        @Path("id") id: UUID,
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<Episode>>
}
