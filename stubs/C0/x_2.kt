// Stands for Compose UI's AndroidComposeView: the root view holding the stand-in renderer's tree, which it prints as the screen.
package C0

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

/**
 * The content view setContent sets: it holds the root [LayoutNode] that the composition's [UiApplier] fills,
 * and hosts the Android views AndroidView makes. [screen] is the tree as indented text, one node a line.
 */
open class x_2(context: Context) : FrameLayout(context) {
    val root: LayoutNode = LayoutNode("Root")

    private val dragAndDropManager = y0_2()

    /** The drag-and-drop manager (no drag ever starts here). */
    fun getDragAndDropManager(): y0_2 = dragAndDropManager

    /** The placement scope of the root (nothing is placed here). */
    val placementScope: z0.N = object : z0.N() {}

    /** The holder of the Android views of AndroidView nodes, by the name the code calls. */
    private val androidViewsHandler = AndroidViewsHandler(context)

    @Suppress("FunctionName")
    fun `getAndroidViewsHandler$ui_release`(): AndroidViewsHandler = androidViewsHandler

    /** The view group of the AndroidView holders, with the maps between holders and layout nodes. */
    class AndroidViewsHandler(context: Context) : android.view.ViewGroup(context) {
        val holderToLayoutNode: HashMap<Any?, LayoutNode?> = HashMap()
        val layoutNodeToHolder: HashMap<LayoutNode?, Any?> = HashMap()
        /**
         * This is empty here, so holders are never laid out, unlike Compose, whose handler lays
         * out each holder.
         */
        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
    }

    /** Told of each configuration the view is given, as the composition's configuration local follows it. */
    var configurationChangeObserver: (android.content.res.Configuration) -> Unit = {}

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationChangeObserver(newConfig)
    }

    /** A fresh applier over [root] for the composition. */
    fun applier(): UiApplier = UiApplier(root)

    /** The screen: every node under the root, indented by depth. */
    fun screen(): String = root.children.joinToString("") { it.print() }

    override fun toString(): String = screen()
}
