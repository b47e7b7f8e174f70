// Stands for Compose UI's ViewConfiguration (touch slop, timeouts; nothing is touched here).
package C0

/**
 * These values are fixed here, while Compose on Android reads them from the platform
 * ViewConfiguration.
 */
interface Z0_2 {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val touchSlop: Float get() = 8f
}
