/*
 * Declares one Retrofit GET that lists published subscriptions, newest created first, with the
 * limit sent as a query parameter that defaults to 100.
 */
package dev.ralretec.id.networking.abstractions

import retrofit2.Response as O

import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

import dev.ralretec.id.models.Subscription
import dev.ralretec.id.networking.types.ApiResult

interface ISubscriptionService {
    @f_2("items/subscriptions?sort=-date_created&filter[status]=published")
    suspend fun getAll(
        @t_2("limit") limit: Int = 100,
    ): O<ApiResult<List<Subscription>>>
}
