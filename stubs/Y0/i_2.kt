// Stands for Compose UI's ViewFactoryHolder: the view group holding an AndroidView's view (w: whether it is drawing).
package Y0

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class i_2(context: Context, private val view: View) : FrameLayout(context) {
    @JvmField var w: Boolean = false

    init { addView(view) }

    fun getView(): View = view
}
