// Stands for Compose UI's ContentDrawScope (c(): drawContent).
package B0

abstract class J_2 : o0.d_2() {
    /**
     * Draws nothing; Compose's drawContent draws the wrapped content.
     */
    fun c() {}
}
