// Stands for Compose UI's LayoutNode: here a plain node of the stand-in renderer's tree (kind, text, handlers, children).
package androidx.compose.ui.node

/**
 * One node of the stand-in renderer's tree. Composables emit these through the real Compose runtime
 * ([UiApplier] inserts, moves and removes them); the root view ([C0.x_2]) prints the tree as indented text,
 * one node a line, which is the screen here. Nothing is measured or drawn.
 *
 * Helper API for the foundation/material stand-ins (file StandInNodes.kt, same package):
 * - `StandInNode(kind, modifier, text = .., description = .., value = .., enabled = .., selected = ..,
 *   checked = .., onClick = .., onLongClick = .., onValueChange = .., view = .., onBack = .., content = {..})`
 *   emits one node of a kind (a leaf when content is null) through `ComposeNode`; every argument is written on
 *   each recomposition.
 * - `Modifier.onNode { node -> .. }` gives a modifier element that writes on the node it is set on
 *   (clickable, semantics, testTag and pointerInput taps use it); other modifier elements change nothing.
 * - `StandInMeasurePolicy(kind)`: a measure policy whose kind names the node it is set on ("Column", "Row",
 *   "Box"...), for the Java that emits its layout nodes itself with `B0.i_2` setters.
 * - `LayoutNode.find(text)`, `LayoutNode.clickable()`, `LayoutNode.backHandler()`, `LayoutNode.print()` for the start
 *   and the tests, which see only what is on screen (a pager's selected page); a node's `onValueChange` takes the new value (a String for text fields).
 * - `w0.r_2` (PointerInputScope) carries the node a pointerInput block runs for: a gesture detector records the
 *   handlers it gets there (`onTap`, `onLongPress`).
 * - For setContent: `C0.x_2(context)` is the root view (`applier()` for the composition, `screen()` the text),
 *   `ProvideAndroidCompositionLocals(view) { .. }` provides the Android locals; `z0.U_2.i(modifier)` is the
 *   materializer the Java's own node emission runs.
 */
class LayoutNode(var kind: String = "Layout") {
    var parent: LayoutNode? = null
        private set
    val children: MutableList<LayoutNode> = ArrayList()

    var text: String? = null
    var description: String? = null
    var value: String? = null
    var testTag: String? = null
    var enabled: Boolean = true
    var selected: Boolean? = null
    var checked: Boolean? = null
    var focused: Boolean = false
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null
    /** What a back press does while this node is shown (a dialog's or sheet's dismiss request). */
    var onBack: (() -> Unit)? = null
    /** The Android view an AndroidView hosts (PlayerView, WebView). */
    var view: android.view.View? = null

    /** What the node-emitting code sets; kept, not used for layout. */
    var measurePolicy: Any? = null
        set(policy) {
            field = policy
            // Unlike Compose UI, setting a policy here also renames the node's kind.
            if (policy is StandInMeasurePolicy) kind = policy.kind
        }
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0

    /** Set through SetModifier; its [NodeModifier] elements write on this node, cleared on each new modifier. */
    var modifier: g0.l_2 = g0.l_2.Companion
        set(newModifier) {
            field = newModifier
            modifierClick = null; modifierLongClick = null; modifierText = null; modifierDescription = null
            // Only NodeModifier elements act on the node; Compose UI attaches a node for every
            // element.
            newModifier.foldIn(Unit) { _, element -> if (element is NodeModifier) element.write(this) }
        }

    /** Click set by a modifier (clickable, combinedClickable, pointerInput taps), beside the node's own. */
    var modifierClick: (() -> Unit)? = null
    var modifierLongClick: (() -> Unit)? = null
    var modifierText: String? = null
    var modifierDescription: String? = null

    fun insertAt(index: Int, child: LayoutNode) {
        // A child that already has a parent is taken as it is; Compose UI's LayoutNode throws.
        child.parent = this
        children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(dest, moved)
    }

    fun removeAll() {
        children.forEach { it.parent = null }
        children.clear()
    }

    /** The click this node answers: its own, else one a modifier put on it. */
    val click: (() -> Unit)? get() = onClick ?: modifierClick
    val longClick: (() -> Unit)? get() = onLongClick ?: modifierLongClick
    val isClickable: Boolean get() = click != null || longClick != null
    val shownText: String? get() = text ?: modifierText
    val shownDescription: String? get() = description ?: modifierDescription

    /** One line: kind, "text" or (description), [clickable], [disabled], [selected]/[checked], = value. */
    fun line(): String {
        val sb = StringBuilder(kind)
        view?.let { sb.append(' ').append(it.javaClass.simpleName) }
        (view as? android.webkit.WebView)?.url?.let { sb.append(' ').append(it) }
        shownText?.let { sb.append(" \"").append(it).append('"') }
        shownDescription?.let { sb.append(" (").append(it).append(')') }
        testTag?.let { sb.append(" #").append(it) }
        if (isClickable) sb.append(" [clickable]")
        if (!enabled) sb.append(" [disabled]")
        if (selected == true) sb.append(" [selected]")
        checked?.let { sb.append(if (it) " [checked]" else " [unchecked]") }
        if (focused) sb.append(" [focused]")
        value?.let { sb.append(" = ").append(it) }
        return sb.toString()
    }

    /** The tree under this node as indented text, one node a line. */
    fun print(): String {
        val sb = StringBuilder()
        print(sb, 0)
        return sb.toString()
    }

    private fun print(sb: StringBuilder, depth: Int) {
        repeat(depth) { sb.append("  ") }
        sb.append(line()).append('\n')
        children.filter { it.onScreen }.forEach { it.print(sb, depth + 1) }
    }

    /** A pager's page that is not selected is off screen; the pager composes it all the same. */
    val onScreen: Boolean get() = kind != "Page" || selected == true

    /** Every node of this subtree, depth first. */
    fun all(): List<LayoutNode> = subtree { true }

    /** Every node of this subtree that is on screen, depth first. */
    fun shown(): List<LayoutNode> = subtree { it.onScreen }

    /** This node and, depth first, the nodes below it that [enter] lets the walk into. */
    private fun subtree(enter: (LayoutNode) -> Boolean): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { out.add(n); n.children.filter(enter).forEach(::walk) }
        walk(this)
        return out
    }

    /** The first node on screen whose text or description is [shown]. */
    fun find(shown: String): LayoutNode? = this.shown().firstOrNull { it.shownText == shown || it.shownDescription == shown }

    /** The back handler of the last shown node that has one (the topmost dialog), if any. */
    fun backHandler(): (() -> Unit)? = shown().lastOrNull { it.onBack != null }?.onBack

    /** The node itself or its nearest clickable ancestor. */
    fun clickable(): LayoutNode? {
        var n: LayoutNode? = this
        while (n != null && !n.isClickable) n = n.parent
        return n
    }

    override fun toString(): String = line()
}

/** A measure policy that names the kind of node it is set on. */
open class StandInMeasurePolicy(val kind: String) : z0.F_2

/** A modifier element that writes on the node it is set on. */
class NodeModifier(val write: (LayoutNode) -> Unit) : g0.l_2.Element
