/*
 * Fetches one page of 25 search results for the current query, appends them to animeList, records
 * the page number and sets the layout state.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.common.StateLayout
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.extensions.search

internal suspend fun AnimeSearchViewModel.searchPage(page: Int) {
    try {
        val response = Services.series.search(searchQuery.value, emptyMap(), page, 25)
        val data = response.body()
        if (response.isSuccessful) {
            animeList.addAll(data?.data ?: listOf())
            currentPage = page
            stateLayout.value = if (page == 1 && animeList.isEmpty()) StateLayout.EMPTY else StateLayout.SUCCESS
            // An empty page marks the end of the results, which stops nextPage.
            if (data != null && data.data?.isEmpty() == true)
                isEndOfPage.value = true
        } else
            stateLayout.value = StateLayout.ERROR
    } catch (ex: Exception) {
        ex.printStackTrace()
        // A thrown request leaves the list as it was and shows ERROR.
        stateLayout.value = StateLayout.ERROR
    }
    // Runs on every path, so a failed fetch never leaves search blocked.
    isBusy.value = false
}
