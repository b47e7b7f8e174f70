/*
 * Declares the Retrofit endpoints for comments: create, update and delete by UUID, plus two reads
 * that page with limit and offset. One read returns an episode's top-level comments, pinned first
 * and then newest, 20 per page by default. The other returns the replies under a parent comment,
 * newest first, 1000 by default. Every call except delete asks for the same user_created fields,
 * so each Comment that comes back carries the same author data.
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

import dev.ralretec.id.models.Comment
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface ICommentService {
    /**
     * The body is a flat string map, so only string values can be sent. Any pairs in queries are
     * appended after the ones already fixed in the path string.
     */
    @POST("items/comments?sort=-date_created&fields=*,user_created.id,user_created.first_name,user_created.last_name,user_created.picture,user_created.verified,user_created.user_setting.id,user_created.user_setting.date_created,user_created.user_setting.expiry_date")
    suspend fun create(
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<Comment>>

    // Delete a comment
    @DELETE("/items/comments/{id}")
    suspend fun delete(
        @Path("id") id: UUID
    ): Response<ApiResult<Comment>>

    /**
     * Fetches top-level comments for an episode using parent._null filter.
     */
    @GET("items/comments?meta=filter_count&filter[parent][_null]=true&fields=*,user_created.id,user_created.first_name,user_created.last_name,user_created.picture,user_created.verified,user_created.user_setting.id,user_created.user_setting.date_created,user_created.user_setting.expiry_date&sort=-is_pinned,-date_created")
    suspend fun getComments(
        @Query("filter[episode][_eq]") episodeId: UUID,
        @Query("limit") limit: Int = 20,
        @Query("offset") offset: Int = 0
    ): Response<ApiResult<List<Comment>>>

    /**
     * Fetches replies (children) for a specific parent comment.
     */
    @GET("items/comments?meta=filter_count&fields=*,user_created.id,user_created.first_name,user_created.last_name,user_created.picture,user_created.verified,user_created.user_setting.id,user_created.user_setting.date_created,user_created.user_setting.expiry_date&sort=-date_created")
    suspend fun getCommentsByParent(
        @Query("filter[parent][_eq]") parentId: UUID,
        @Query("limit") limit: Int = 1000,
        @Query("offset") offset: Int = 0
    ): Response<ApiResult<List<Comment>>>

    /**
     * The leading slash here, as on delete, makes Retrofit resolve the path from the host root
     * instead of under the base URL's path. The UUID fills {id}.
     */
    @PATCH("/items/comments/{id}?sort=-date_created&fields=*,user_created.id,user_created.first_name,user_created.last_name,user_created.picture,user_created.verified,user_created.user_setting.id,user_created.user_setting.date_created,user_created.user_setting.expiry_date")
    suspend fun update(
        @Path("id") id: UUID,
        @Body body: Map<String, String> = mutableMapOf(),
        @QueryMap queries: Map<String, String?> = emptyMap()
    ): Response<ApiResult<Comment>>
}
