// Stands for Compose UI's OffsetMapping (h: originalToTransformed).
package P0

interface p_2 {
    fun h(offset: Int): Int
    /**
     * Identity here; abstract in Compose.
     */
    fun transformedToOriginal(offset: Int): Int = offset
}
