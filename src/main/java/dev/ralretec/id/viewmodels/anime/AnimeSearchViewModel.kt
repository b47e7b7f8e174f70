/*
 * Runs a paged series search. A first-page fetch starts either directly or through an 800 ms
 * debounce timer, and nextPage fetches the following page. search sets isBusy and the loading
 * layout. searchPage then runs on the main scope, fills animeList and clears isBusy.
 */
package dev.ralretec.id.viewmodels.anime

import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.Analytics
import dev.ralretec.id.common.StateLayout
import dev.ralretec.id.utils.NavigationKit
import dev.ralretec.id.viewmodels.ViewModelBase
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AnimeSearchViewModel : ViewModelBase() {
    val searchQuery = mutableStateOf("")
    val animeList = mutableStateListOf<Any>()
    internal val isEndOfPage = mutableStateOf(false)
    private val scope = CoroutineScope(Dispatchers.Main)
    internal var currentPage = 1

    init {
        title.value = "Search"
    }

    fun navigateToAnimeDetail(animeId: UUID) {
        NavigationKit.pushToAnimeDetail(animeId)
    }

    fun nextPage() {
        // Paging stops after page 15, even if more results exist.
        if (currentPage < 15) {
            if (!isEndOfPage.value && !isBusy.value && stateLayout.value != StateLayout.LOADING && stateLayout.value != StateLayout.LOADING_MORE)
                search(currentPage + 1)
        }
    }

    fun search(page: Int = 1) {
        if (isBusy.value) { // prevent double fetching; a first-page search retries after the debounce delay
            // A first-page call made while busy is retried when the timer finishes instead of
            // being dropped.
            if (page == 1) timer.start()
            return
        }
        if (searchQuery.value.isEmpty()) return
        val query = searchQuery.value
        Analytics.logEvent("Anime Search", mapOf("query" to query))
        isBusy.value = true
        timer.cancel()
        stateLayout.value = if (page == 1) {
            // A new first page replaces the old results, while later pages append to them.
            animeList.clear()
            StateLayout.LOADING
        } else
            StateLayout.LOADING_MORE
        scope.launch { searchPage(page) }
    }

    val timer =
        object : CountDownTimer(800, 800) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                search()
            }
        }
}
