// Stands for Compose UI's SemanticsConfiguration (d: set a property) and the semantics property receiver.
package H0

class j_2 {
    val properties = LinkedHashMap<Any, Any?>()

    /** Whether it clears its descendants' semantics (d) and merges them (e). */
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false

    /** set(key, value). */
    fun d(key: Any, value: Any?) { properties[key] = value }

    /**
     * This can be read here, but Compose's getter throws.
     */
    var contentDescription: String?
        get() = (properties[i_2.ContentDescription] as? List<*>)?.joinToString(", ")
        set(value) { properties[i_2.ContentDescription] = value?.let { listOf(it) } }
    var testTag: String?
        get() = properties[i_2.TestTag] as? String
        set(value) { properties[i_2.TestTag] = value }
}
