// Stands for Compose foundation's text tap handler (f: a tap at a packed position; no text field takes taps here).
package J

interface l0_2 {
    fun f(position: Long) {}
}
