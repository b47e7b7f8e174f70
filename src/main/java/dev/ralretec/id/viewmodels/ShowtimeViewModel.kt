package dev.ralretec.id.viewmodels

import androidx.compose.runtime.mutableStateListOf
import dev.ralretec.id.utils.NavigationKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

class ShowtimeViewModel : ViewModelBase() {
    val ongoingSeries = mutableStateListOf<Any>()
    val scopeIO: CoroutineScope = CoroutineScope(Dispatchers.IO)
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)


    override fun onInit() {
        super.onInit()
        load()
    }

    private fun load(getFromCache: Boolean = false) {
        if (ongoingSeries.isEmpty() || getFromCache)
            scopeIO.launch { OngoingSeriesLoader(this@ShowtimeViewModel).run() }
    }

    fun navigateToAnimeDetail(animeId: UUID) {
        NavigationKit.pushToAnimeDetail(animeId)
    }
}
