/*
 * Prepares the anime browser screen from its launching intent: it logs a view event, copies the
 * title, filter and url into the view model, then starts loading.
 */
package dev.ralretec.id.activities

import dev.ralretec.id.ActivityBase
import dev.ralretec.id.Analytics
import dev.ralretec.id.networking.RetrofitHelper
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel
import dev.ralretec.id.extensions.getSerializedExtra

class AnimeBrowserLoader(
    private val activity: ActivityBase,
    private val viewModel: AnimeBrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block the browser screen's effect starts. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke(activity, viewModel)

    suspend operator fun invoke(
        activity: ActivityBase,
        viewModel: AnimeBrowserViewModel,
    ) {
        val title = activity.intent.getStringExtra("title") ?: "AnimePlay"
        // The filter extra is read twice, once as event parameters and once for the view model. A
        // missing filter gives an empty map in both places, so the event is logged without
        // parameters.
        Analytics.logEvent("anime_browser_view", activity.intent.getSerializedExtra<Map<String, Any>>("filter") ?: emptyMap())
        viewModel.title.value = title
        viewModel.customFilter = activity.intent.getSerializedExtra<Map<String, String>>("filter") ?: emptyMap()
        viewModel.url = activity.intent.getStringExtra("url")
        // load is called last, so the title, filter and url are already set when it starts.
        viewModel.load()
    }
}
