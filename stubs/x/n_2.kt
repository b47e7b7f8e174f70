// Stands for Compose foundation's border statics (R8 short name): d = the draw block that draws nothing (a border too thin or too small).
package x

object n_2 {
    @JvmField val d: S8.c_2 = object : S8.c_2 {
        override fun invoke(drawScope: Any?): Any? = Unit
    }
}
