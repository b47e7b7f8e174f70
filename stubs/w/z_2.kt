// Stands for Compose animation core's EasingKt (R8 short name): the easings (a = FastOutSlowIn, c = Linear); kept, never run.
package w

object z_2 {
    @JvmField val a: Any = "FastOutSlowInEasing"
    @JvmField val c: Any = "LinearEasing"
}
