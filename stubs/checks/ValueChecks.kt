// Stands for the clip-spec read lottie-compose makes before a snap (no clip spec narrows the progress here).
package checks

object ValueChecks {
    @JvmStatic fun verify(clipSpec: Any?) {}
}
