/*
 * Declares one Retrofit GET that pages through genres with limit and offset, 200 per page starting
 * at offset 0 by default.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Response

import dev.ralretec.id.models.Genre
import dev.ralretec.id.networking.types.ApiResult

interface IGenreService {
    @GET("items/genres")
    suspend fun getAll(
        @Query("limit") limit: Int = 200,
        @Query("offset") offset: Int = 0
    ): Response<ApiResult<List<Genre>>>
}
