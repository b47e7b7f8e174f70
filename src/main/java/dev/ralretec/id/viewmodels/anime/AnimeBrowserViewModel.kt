/*
 * Holds a paged anime list for a browse screen and loads it through one of two coroutines, chosen
 * by whether customFilter has any entries. load returns at once while isBusy is set; otherwise it
 * sets isBusy, picks a loading state and launches the work on the view model's own scope. nextPage
 * asks for currentPage + 1 unless the end has been reached or a load is already running.
 */
package dev.ralretec.id.viewmodels.anime

import U.Q
import android.util.Log
import d9.I_2
import dev.ralretec.id.common.StateLayout
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.NavigationKit
import dev.ralretec.id.viewmodels.ViewModelBase
import kotlinx.coroutines.launch
import java.util.UUID

class AnimeBrowserViewModel: ViewModelBase() {
    private val scope = d9.A_2.a(I_2.b)
    // Filters
    var customFilter: Map<String, String> = mapOf()
    var url: String? = null

    // Page Manager
    internal var currentPage: Int = 0
    internal val isEndOfPage = androidx.compose.runtime.mutableStateOf(false)

    // Anime List
    val animeList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>()

    init {
        title.value = "AnimePlay"
    }

    fun navigateToAnimeDetail(animeId: UUID) {
        NavigationKit.pushToAnimeDetail(animeId = animeId)
    }

    fun load(page: Int = 1) {
        // Skip while a load is running
        if (isBusy.value) return
        // Until something resets isBusy, every later load call returns at the guard above.
        isBusy.value = true

        // Filtered list, otherwise the list at url
        if(customFilter.isNotEmpty()) {
            Log.d("AnimeBrowserViewModel", "load: $page")
            // Page 1 clears the list and shows the full LOADING state; later pages keep the
            // existing items and show LOADING_MORE, so going from currentPage 2 requests page 3.
            stateLayout.value = if(page == 1) {
                animeList.clear()
                StateLayout.LOADING
            } else
                StateLayout.LOADING_MORE
            this.scope.launch { LoadAnimeListContinuation(page, this@AnimeBrowserViewModel).invokeSuspend() }
        } else {
            // Without a filter the page argument is ignored and the list is always cleared.
            animeList.clear()
            stateLayout.value = StateLayout.LOADING
            d9.A_2.t(scope, null, null, LoadAnimeListCoroutine(this, null), 3)
        }
    }

    fun nextPage() {
        // The state checks also block paging while either loading state is showing, even if isBusy
        // is false.
        if (isEndOfPage.value || isBusy.value || stateLayout.value == StateLayout.LOADING || stateLayout.value == StateLayout.LOADING_MORE) return
        load(page = currentPage + 1)
    }
}
