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
    private var currentPage: Int = 0
    internal val isEndOfPage = U.r_2.J(false, Q.g)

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
        isBusy.value = true

        // Filtered list, otherwise suggestions
        if(customFilter.isNotEmpty()) {
            Log.d("AnimeBrowserViewModel", "load: $page")
            stateLayout.value = if(page == 1) {
                animeList.clear()
                StateLayout.LOADING
            } else
                StateLayout.LOADING_MORE
            this.scope.launch {
                // Fetching
                val breeds = Services.animes.list(page = page, filters = customFilter)
                if (breeds.success) {
                    currentPage = page
                    breeds.data?.also {
                        isEndOfPage.value = (currentPage >= (it.totalPages ?: 1))
                        animeList.addAll(it)
                    }
                    stateLayout.value = StateLayout.DEFAULT
                } else {
                    stateLayout.value = StateLayout.ERROR
                }
                isBusy.value = false
            }
        } else {
            animeList.clear()
            stateLayout.value = StateLayout.LOADING
            scope.launch {
                val list = Services.animes.listSuggestion(page = 1)
                if(list.success) {
                    list.data?.also {
                        animeList.addAll(it)
                        stateLayout.value = StateLayout.DEFAULT
                    } ?: run {
                        stateLayout.value = StateLayout.EMPTY
                    }
                } else {
                    stateLayout.value = StateLayout.ERROR
                }
                isBusy.value = false
            }
        }
    }

    fun nextPage() {
        if (isEndOfPage.value || isBusy.value || stateLayout.value == StateLayout.LOADING || stateLayout.value == StateLayout.LOADING_MORE) return
        load(page = currentPage + 1)
    }
}
