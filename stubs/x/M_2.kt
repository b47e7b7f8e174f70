// Stands for Compose foundation's modifier local of the pointer handler (R8 short name): a = the local the pointer nodes read.
package x

object M_2 {
    @JvmField val a: M_2 = this
}
