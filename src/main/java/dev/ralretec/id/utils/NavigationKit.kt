/*
 * Starts the app's screens from whatever activity ContextManager.current holds, and passes each
 * screen its inputs as string extras on the Intent. Several targets share ViewActivity and are
 * told apart only by the "route" extra, while the others get their own activities. The detail and
 * player pushes also post numbered EventBus events just before starting the screen. popToRoot
 * posts an event alone and builds no Intent.
 */
package dev.ralretec.id.utils

import android.content.Intent
import dev.ralretec.id.ViewActivity
import dev.ralretec.id.activities.AnimeBrowserActivity
import dev.ralretec.id.activities.AnimeDetailActivity
import dev.ralretec.id.activities.AnimePlayerActivity
import dev.ralretec.id.activities.AnimeSearchActivity
import dev.ralretec.id.activities.EpisodeBrowserActivity
import dev.ralretec.id.activities.PremiumActivity
import dev.ralretec.id.activities.SignInActivity
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.managers.ContextManager
import events.EventBus
import java.util.UUID

class NavigationKit {
    companion object {
        /**
         * Finishes only the current activity, so the one beneath it comes back into view.
         */
        fun pop() {
            ContextManager.current.finish()
        }

        /**
         * The new screen is started before the caller finishes, so sign-in is launched from a
         * context that is still alive. With true, the current screen also leaves the back stack.
         */
        fun gotoSignIn(finishCurrentActivity: Boolean = false) {
            val context = ContextManager.current
            val intent = Intent(context, SignInActivity::class.java)
            context.startActivity(intent)
            if (finishCurrentActivity) {
                context.finish()
            }
        }

        fun popToRoot() {
            // Event 100 closes every screen above the root (ActivityBase.onEvent).
            EventBus.post(100)
        }

        /**
         * Sends a ready URL under "url". The overload below sends a filter map as JSON under
         * "filter" instead, so each launch sets only one of the two extras.
         */
        fun pushToAnimeBrowser(title: String, url: String) {
            val context = ContextManager.current
            val intent = Intent(context, AnimeBrowserActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }

        fun pushToAnimeBrowser(title: String, filter: Map<String, String>) {
            val context = ContextManager.current
            val intent = Intent(context, AnimeBrowserActivity::class.java)
            intent.putExtra("filter", filter.serializeJson())
            intent.putExtra("title", title)
            context.startActivity(intent)
        }

        /**
         * Posts event 102 with the ID before opening the screen. The UUID overload converts the ID
         * to the same string form, so "animeId" is always put as a String.
         */
        fun pushToAnimeDetail(animeId: String) {
            EventBus.post(102, animeId)
            val context = ContextManager.current
            val intent = Intent(context, AnimeDetailActivity::class.java)
            intent.putExtra("animeId", animeId)
            context.startActivity(intent)
        }

        fun pushToAnimeDetail(animeId: UUID) {
            EventBus.post(102, animeId.toString())
            val context = ContextManager.current
            val intent = Intent(context, AnimeDetailActivity::class.java)
            intent.putExtra("animeId", animeId.toString())
            context.startActivity(intent)
        }

        /**
         * Event 101 is posted with no payload before the player opens. Both overloads put
         * "episodeId" as a String.
         */
        fun pushToAnimePlayer(episodeId: String) {
            EventBus.post(101)
            val context = ContextManager.current
            val intent = Intent(context, AnimePlayerActivity::class.java)
            intent.putExtra("episodeId", episodeId)
            context.startActivity(intent)
        }

        fun pushToAnimePlayer(episodeId: UUID) {
            EventBus.post(101)
            val context = ContextManager.current
            val intent = Intent(context, AnimePlayerActivity::class.java)
            intent.putExtra("episodeId", episodeId.toString())
            context.startActivity(intent)
        }

        /**
         * Disclaimer, history and settings all open ViewActivity and differ only in the route
         * value.
         */
        fun pushToDisclaimer() {
            val context = ContextManager.current
            val intent = Intent(context, ViewActivity::class.java)
            intent.putExtra("route", "disclaimer")
            context.startActivity(intent)
        }

        fun pushToEpisodeBrowser(animeType: String) {
            val context = ContextManager.current
            val intent = Intent(context, EpisodeBrowserActivity::class.java)
            intent.putExtra("animeType", animeType)
            context.startActivity(intent)
        }

        fun pushToHistory() {
            val context = ContextManager.current
            val intent = Intent(context, ViewActivity::class.java)
            intent.putExtra("route", "history")
            context.startActivity(intent)
        }

        fun pushToPremium() {
            val context = ContextManager.current
            val intent = Intent(context, PremiumActivity::class.java)
            context.startActivity(intent)
        }

        fun pushToSearch() {
            val context = ContextManager.current
            val intent = Intent(context, AnimeSearchActivity::class.java)
            context.startActivity(intent)
        }

        fun pushToSettings() {
            val context = ContextManager.current
            val intent = Intent(context, ViewActivity::class.java)
            intent.putExtra("route", "settings")
            context.startActivity(intent)
        }
    }
}
