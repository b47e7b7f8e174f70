package dev.ralretec.id.viewmodels

import android.app.ActivityThread
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import dev.ralretec.id.common.StateLayout

/**
 * What every screen's view model shares: the screen title, the busy flag that keeps loads from
 * overlapping, the list state shown by the screen, and the init/destroy hooks the screens call.
 */
open class ViewModelBase : ViewModel() {
    val title = mutableStateOf("")
    val isBusy = mutableStateOf(false)
    val stateLayout = mutableStateOf(StateLayout.NONE)

    /** Set by onInit, so a screen shown again does not load twice. */
    val initialized = mutableStateOf(false)

    open fun onInit() {
        // Overrides must call super, or initialized stays false and the screen loads again.
        initialized.value = true
    }

    open fun onDestroy() {
    }

    /** Logs a failure and tells the user in a toast. */
    fun notifyUser(message: String, throwable: Throwable? = null) {
        // The tag is the concrete subclass's name, so logs show which screen failed.
        Log.e(javaClass.simpleName, message, throwable)
        showToast(message = message)
    }

    /** A short toast on the main thread, from any thread. */
    fun showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
        // Posting to the main looper lets view models call this from IO coroutines, where showing
        // a toast directly would fail.
        Handler(Looper.getMainLooper()).post {
            // The toast uses the application, so it needs no activity.
            Toast.makeText(ActivityThread.currentApplication(), message, duration).show()
        }
    }
}
