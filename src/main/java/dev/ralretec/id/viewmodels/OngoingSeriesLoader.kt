/*
 * Replaces model.ongoingSeries with the first page of up to 100 ongoing series. A null body or
 * null data gives an empty list. A failed response keeps the old list, and exceptions are only
 * logged.
 */
package dev.ralretec.id.viewmodels

import android.util.Log
import dev.ralretec.id.models.Seri
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.types.ApiResult

suspend fun load(model : ShowtimeViewModel) {
    try {
        val response = Services.series.getOngoingSeries(page = 1, limit = 100)
        if(response.isSuccessful) {
            model.ongoingSeries.clear()
            model.ongoingSeries.addAll((response.body() as ApiResult<List<Seri>>?)?.data.orEmpty())
        }
    } catch (e: Exception) {
        Log.e("ShowtimeViewModel", "load: ", e)
    }
}
