/*
 * Fetches one page of published series for the browser and appends it to the model's list. The
 * query combines a fixed field list, newest-first sort, a limit of 20 and a published filter, then
 * the model's custom filters. The outcome sets stateLayout, currentPage and isEndOfPage, and
 * isBusy is cleared however the function ends.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.common.StateLayout
import dev.ralretec.id.networking.Services

class LoadAnimeListContinuation(
    private val page: Int,
    private val model: AnimeBrowserViewModel
) {

    suspend fun invokeSuspend() {
        try {
            val query = mutableMapOf(
                "page" to page.toString(),
                "fields" to "id,title,rating,latest_episode,image_url,broadcast,type,date_created",
                "sort" to "-date_created"
            )
            query["limit"] = "20"
            query["filter[status][_eq]"] = "published"
            // Added last, so a custom entry with the same key replaces a default.
            query.putAll(model.customFilter)
            val response = Services.series.getAllByQuery(query)
            val successful = response.isSuccessful
            val apiResult = response.body()
            if (!successful) {
                model.stateLayout.value = StateLayout.ERROR
            } else {
                // Appends, so earlier pages stay in the list; a null body adds nothing.
                model.animeList.addAll(apiResult?.data ?: emptyList())
                model.currentPage = page
                // EMPTY only for page 1 with an empty list; page 3 returning no rows still gives
                // SUCCESS.
                model.stateLayout.value =
                    if (page != 1 || model.animeList.isNotEmpty()) StateLayout.SUCCESS else StateLayout.EMPTY
                // An empty page means there is nothing more to load
                if (page >= 1 && apiResult != null && apiResult.data?.isEmpty() == true) {
                    model.isEndOfPage.value = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A thrown error leaves the list as it was and shows ERROR.
            model.stateLayout.value = StateLayout.ERROR
        }
        // Runs after both success and error paths because every exception is caught above.
        model.isBusy.value = false
    }
}
