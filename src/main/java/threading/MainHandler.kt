/*
 * Builds Handlers that are asynchronous where the platform allows it, and eagerly wraps one such
 * handler for the main looper in e9.d_2.
 */
package threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandler {
    companion object {
        const val NONE = 0

        @Volatile
        private var choreographer: Choreographer? = null

        // Built eagerly for the main looper; stays null if creation fails
        private val Default: e9.d_2? = runCatching { e9.d_2(createHandler(Looper.getMainLooper())) }.let {
            it.getOrNull()
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun createHandler(looper: Looper): Handler = when {
            // On API 28 and above, the static Handler.createAsync is called through reflection, so
            // the receiver is null.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            }
            else -> try {
                // Older releases use the hidden three-argument constructor, whose final true marks
                // the handler asynchronous. If that constructor is missing, a plain synchronous
                // Handler is returned.
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
