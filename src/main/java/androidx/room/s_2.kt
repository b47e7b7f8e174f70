package androidx.room

import android.app.Activity
import android.view.View
import android.view.WindowInsetsController
import dev.ralretec.id.models.EpisodeHistory
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel
import dev.ralretec.id.viewmodels.anime.AnimeSearchViewModel

/**
 * The app's lambdas built as s_2(captured, kind) (an R8 merged lambda group, repackaged under
 * androidx.room): 2/4 the browser's and search's next page at the list's end, 3 an episode row's
 * watch progress, 5 the snapshot observer's notification, 6 the theme's status bar.
 */
class s_2(private val captured: Any?, private val kind: Int) : Function0<Any?> {
    /**
     * Any kind that is not 2 to 5 takes the status bar branch, so captured must then be a View.
     */
    override fun invoke(): Any? = when (kind) {
        2 -> {
            (captured as AnimeBrowserViewModel).nextPage()
            Unit
        }
        // A null history throws NullPointerException here.
        3 -> (captured as EpisodeHistory).history!!.progress
        4 -> {
            (captured as AnimeSearchViewModel).nextPage()
            Unit
        }
        5 -> {
            // The pending change sets are taken: no scope observes them here.
            (captured as com.google.android.gms.internal.ads.Lb).e.set(null)
            Unit
        }
        else -> {
            // The app's dark theme keeps light status bar icons.
            val view = captured as View
            (view.context as? Activity)?.window?.insetsController
                ?.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
            Unit
        }
    }
}
