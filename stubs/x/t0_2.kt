// Stands for Compose foundation's PlatformMagnifierFactoryApi28Impl (R8 short name).
package x

object t0_2 : r0_2 {
    @JvmField val a: r0_2 = this
}
