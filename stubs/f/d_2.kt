// Stands for androidx.activity.compose.ComponentActivityKt (R8 short name): a is setContent, composing the content with the real runtime into the stand-in renderer's root view.
package f

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object d_2 {
    private val main = Handler(Looper.getMainLooper())
    private val sendApplyNotifications = Runnable { Snapshot.sendApplyNotifications() }
    private var observingWrites = false
    private val compositions = java.util.WeakHashMap<C0.x_2, Composition>()

    /**
     * setContent: sets a root view holding the content's node tree as the activity's content view. The content
     * is composed by a real Recomposer on the main looper, so state writes recompose its readers. Setting content
     * again on the same activity replaces the content of the same composition.
     */
    @JvmStatic
    fun a(activity: Activity, content: Function2<Any?, Any?, Any?>) {
        observeWrites()
        val existing = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
            ?.getChildAt(0) as? C0.x_2
        val composition = existing?.let { compositions[it] }
        val view = existing ?: C0.x_2(activity)
        (composition ?: compose(activity, view)).setContent {
            ProvideAndroidCompositionLocals(view) {
                // The code's content is entered with the U.q_2 adapter of the composer.
                content.invoke(U.q_2.of(currentComposer), 0)
            }
        }
        // No lifecycle, view model or saved-state owners are set on the window's views, unlike the
        // real setContent.
        if (existing == null) activity.setContentView(view)
    }

    /** A composition over the view's root node, ended with its recomposer when the activity is destroyed. */
    private fun compose(activity: Activity, view: C0.x_2): Composition {
        val context = Dispatchers.Main + MainFrameClock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val composition = Composition(view.applier(), recomposer)
        compositions[view] = composition
        activity.application.registerActivityLifecycleCallbacks(object : EndOnDestroy() {
            override fun onActivityDestroyed(destroyed: Activity) {
                if (destroyed !== activity) return
                activity.application.unregisterActivityLifecycleCallbacks(this)
                composition.dispose()
                recomposer.cancel()
                compositions.remove(view)
            }
        })
        return composition
    }

    private abstract class EndOnDestroy : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    /**
     * Snapshot writes made outside a composition are sent to the recomposer on the next turn of the main looper
     * (posted once until it runs; a looper whose queue was emptied, as between tests, gets it posted again).
     */
    private fun observeWrites() {
        if (observingWrites) return
        observingWrites = true
        Snapshot.registerGlobalWriteObserver {
            if (!main.hasCallbacks(sendApplyNotifications)) main.post(sendApplyNotifications)
        }
    }

    /** Frames come as turns of the main looper. */
    private object MainFrameClock : MonotonicFrameClock {
        /**
         * A frame runs on the next turn of the main looper with System.nanoTime, not at display
         * vsync as with Compose's Choreographer-based clock.
         */
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                main.post { continuation.resume(onFrame(System.nanoTime())) }
            }
    }
}
