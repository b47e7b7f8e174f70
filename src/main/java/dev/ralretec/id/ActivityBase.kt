/*
 * Base activity that closes itself on app bus events 100, 101 and 102, unless its class is exactly
 * MainActivity. Event 100 closes any such screen, 101 closes only the player, and 102 closes only
 * a detail screen for the event's anime id. It registers on the bus in onCreate and unregisters in
 * onDestroy, so events arrive only between those calls.
 */
package dev.ralretec.id

import android.os.Bundle
import com.google.android.gms.internal.play_billing.B_2
import dev.ralretec.id.activities.AnimeDetailActivity
import dev.ralretec.id.activities.AnimePlayerActivity
import dev.ralretec.id.managers.ContextManager
import e.n_2
import events.AppEventListener
import events.EventBus
import np._u30e

open class ActivityBase : n_2(), AppEventListener {

    override fun listEvents(): IntArray {
        return intArrayOf(100, 101, 102)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // When _u30e.`_̍` rejects this activity, the process exits before super.onCreate, so no
        // bus registration or ContextManager update happens.
        if (!_u30e.`_̍`(this)) {
            System.exit(0)
            finish()
            return
        }
        super.onCreate(savedInstanceState)
        EventBus.register(this)
        ContextManager.setCurrent(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun onEvent(event: Int, vararg args: Any?) {
        // The exact runtime class is compared, so subclasses of MainActivity or of a target screen
        // do not match.
        val currentClass = this::class
        if (currentClass == MainActivity::class) {
            return
        }
        when (event) {
            100 -> {
                finish()
            }
            101 -> {
                if (currentClass == AnimePlayerActivity::class) {
                    finish()
                }
            }
            102 -> {
                if (currentClass == AnimeDetailActivity::class) {
                    // Closes the detail screen only when it shows the anime named in the event
                    try {
                        val animeId = intent.getStringExtra("animeId")
                        // args[0] must be a String, or the cast throws into the catch and the
                        // screen stays open. A missing animeId extra never equals it.
                        if (animeId == args[0] as String) {
                            finish()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        B_2.n().a(e)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The activity is set again on resume, so ContextManager points at whichever screen came
        // back last.
        ContextManager.setCurrent(this)
    }
}
