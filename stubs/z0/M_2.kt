// Stands for Compose UI's PinnableContainerKt (R8 short name): a = LocalPinnableContainer, null unless provided (nothing pins items here).
package z0

object M_2 {
    @JvmField val a: U.G_2 = U.G_2({ null }, U.Q.g)
}
