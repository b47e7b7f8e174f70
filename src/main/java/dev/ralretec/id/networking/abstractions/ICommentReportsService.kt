/*
 * Declares the Retrofit endpoints for comment_reports. A POST creates a report from a flat string
 * map body, and a GET reads one report by UUID. Both return the HTTP Response wrapping an
 * ApiResult of CommentReport, so the caller checks the status code and body itself.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.Response

import dev.ralretec.id.models.CommentReport
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface ICommentReportsService {
    @POST("items/comment_reports?fields=*.*")
    suspend fun create(
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<CommentReport>>

    @GET("items/comment_reports/{id}?fields=*.*")
    suspend fun getById(
        @Path("id") id: UUID,
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<CommentReport>>
}
