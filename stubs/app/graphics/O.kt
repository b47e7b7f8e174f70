// Stands for Compose UI's TransformOrigin (boxed; a: Center, packed as two float halves).
package app.graphics

class O(@JvmField val value: Long) {
    companion object {
        @JvmField val a: Long = l0.c_2.pack(0.5f, 0.5f)
    }
}
