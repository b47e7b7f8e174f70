// Stands for Compose UI's AbstractComposeView: a(composer, changed) composes its Content.
package C0

import android.content.Context
import android.widget.FrameLayout

abstract class a_2(context: Context) : FrameLayout(context) {
    abstract fun a(composer: Any?, changed: Int)
}
