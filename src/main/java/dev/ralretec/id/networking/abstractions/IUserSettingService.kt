/*
 * Declares a Retrofit PATCH on one user_settings item. The UUID fills the path, the fields map
 * forms the request body and the query map adds URL parameters; both maps are empty by default.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.Response as O

import retrofit2.http.Body as a_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.Path as s_2
import retrofit2.http.QueryMap as u_2

import dev.ralretec.id.models.UserSetting
import dev.ralretec.id.networking.types.ApiResult

import java.util.UUID

interface IUserSettingService {
    @n_2("items/user_settings/{id}")
    suspend fun update(
        @s_2("id") userId: UUID,
        @a_2 fields: MutableMap<String, String> = mutableMapOf(),
        @u_2 query: Map<String, String> = emptyMap(),
    ): O<ApiResult<UserSetting>>
}
