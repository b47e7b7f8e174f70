/*
 * Keeps two bookmark lists for the favorites screen. favoriteList holds all bookmarks, newest
 * first, and favoriteListByType holds those matching the selected type tab. Events 400 (add), 402
 * (remove) and 403 (reload) change the full list, and each path ends by rebuilding the filtered
 * list through handleSelectedAnimeType.
 */
package dev.ralretec.id.viewmodels

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import dev.ralretec.id.models.Bookmark
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.utils.NavigationKit
import events.AppEventListener
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

class FavoriteViewModel: ViewModelBase(), AppEventListener {
    val favoriteList = mutableStateListOf<Bookmark>()
    val favoriteListByType = mutableStateListOf<Bookmark>()
    val selectedTypeIndex = mutableIntStateOf(0)
    /**
     * Index 0 means no filter. The other entries are compared by exact string with each bookmark's
     * seri type.
     */
    val animeTypes = listOf("Semua", "TV", "Movie", "OVA", "ONA", "Special")
    private val scope = CoroutineScope(Dispatchers.Main)
    private val scopeIO = CoroutineScope(Dispatchers.IO)

    private fun load(force: Boolean = false) {
        if (favoriteList.any() && !force)
            return
        scopeIO.launch {
            loadFavorites()
        }
    }

    override fun listEvents(): IntArray {
        return intArrayOf(
            400,
            402,
            403
        )
    }

    override fun onEvent(id: Int, vararg args: Any){
        when(id){
            400 -> {
                // Inserting at the front keeps the newest-first order without sorting again.
                favoriteList.add(0, args[0] as Bookmark)
                handleSelectedAnimeType(selectedTypeIndex.intValue)
            }
            402 -> {
                val bookmark = args[0] as Bookmark
                val index = favoriteList.indexOfFirst { it.id == bookmark.id }
                // A bookmark id that is not in the list is ignored, and the filtered list is left
                // as it is.
                if (index == -1) return
                favoriteList.removeAt(index)
                handleSelectedAnimeType(selectedTypeIndex.intValue)
            }
            403 -> {
                // Clearing first leaves the screen empty until the IO reload refills the list.
                favoriteList.clear()
                load(true)
            }
        }
    }

    override fun onInit(){
        super.onInit()
        load()
        EventBus.register(this)
    }

    /**
     * Rebuilds the filtered list from scratch. The index must lie within animeTypes (0 to 5). For
     * example, index 2 selects "Movie" and keeps only bookmarks whose seri type is "Movie";
     * bookmarks with a null seri are left out.
     */
    fun handleSelectedAnimeType(index: Int){
        selectedTypeIndex.intValue = index
        favoriteListByType.clear()
        if(index == 0) {
            favoriteListByType.addAll(favoriteList)
        } else {
            val selectedAnimeType = animeTypes[index]
            favoriteListByType.addAll(favoriteList.filter { bookmark -> bookmark.seri?.type == selectedAnimeType })
        }
    }

    fun navigateToAnimeDetail(animeId: UUID) {
        NavigationKit.pushToAnimeDetail(animeId)
    }

    /** Fills the list from the bookmark table, newest first, and filters it for the selected type. */
    private suspend fun loadFavorites() {
        val bookmarks = DatabaseManager.getInstance().favorite().getAll()
        favoriteList.clear()
        favoriteList.addAll(bookmarks.sortedByDescending { it.dateCreated })
        handleSelectedAnimeType(selectedTypeIndex.intValue)
    }
}
