/*
 * Declares Retrofit reads for series: a list shaped wholly by the caller's query map, one series
 * by UUID with its related data, and a paged list of ongoing series.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

import dev.ralretec.id.models.Seri
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface ISeriesService {

    @GET("items/series")
    suspend fun getAllByQuery(
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<MutableList<Seri>>>

    /**
     * The deep parameter sets the nested episodes limit to -1, and only the listed episode fields
     * come back.
     */
    @GET("items/series/{id}?fields=*,season.id,season.name,studio.id,studio.name,genres.genre.id,genres.genre.name,episodes.id,episodes.number,episodes.total_views,episodes.title_indonesian,episodes.duration,episodes.thumbnail_url,episodes.date_created&deep[episodes][_limit]=-1")
    suspend fun getById(
        @Path("id") id: UUID,
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<Seri>>

    /**
     * The filters are fixed in the path: type TV or ONA, season_status Ongoing and mal_id at least
     * 0. Page and limit, 1 and 15 by default, are appended along with any pairs in queries.
     */
    @GET("items/series?filter[type][_in]=TV,ONA&filter[season_status][_eq]=Ongoing&filter[mal_id][_gte]=0&fields=id,title,rating,latest_episode,image_url,broadcast,type,release_date&sort=-date_created")
    suspend fun getOngoingSeries(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 15,
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<MutableList<Seri>>>

}
