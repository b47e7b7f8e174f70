// Stands for Compose UI's SemanticsProperties/SemanticsActions keys (q expand, r partial expand, s dismiss).
package H0

data class SemanticsKey(val name: String) {
    override fun toString(): String = name
}

object i_2 {
    @JvmField val q = SemanticsKey("Expand")
    @JvmField val r = SemanticsKey("PartialExpand")
    @JvmField val s = SemanticsKey("Dismiss")
    @JvmField val ContentDescription = SemanticsKey("ContentDescription")
    @JvmField val TestTag = SemanticsKey("TestTag")
}
