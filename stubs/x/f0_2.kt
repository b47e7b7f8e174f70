// Stands for Compose foundation's Magnifier statics (R8 short name): a = isPlatformMagnifierSupported.
package x

object f0_2 {
    /** The Android magnifier exists from API 28. */
    @JvmStatic
    fun a(): Boolean = android.os.Build.VERSION.SDK_INT >= 28
}
