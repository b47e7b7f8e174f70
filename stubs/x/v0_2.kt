// Stands for Compose foundation's PlatformMagnifierFactoryApi29Impl (R8 short name).
package x

object v0_2 : r0_2 {
    @JvmField val a: r0_2 = this
}
