package dev.ralretec.id.networking.abstractions

import T9.O

import V9.f_2
import V9.t_2

import dev.ralretec.id.models.Subscription
import dev.ralretec.id.networking.types.ApiResult

interface ISubscriptionService {
    /**
     * Returns only published subscriptions, newest first; the limit defaults to 100 entries in one
     * request.
     */
    @f_2("items/subscriptions?sort=-date_created&filter[status]=published")
    suspend fun getAll(
        @t_2("limit") limit: Int = 100,
    ): O<ApiResult<List<Subscription>>>
}
