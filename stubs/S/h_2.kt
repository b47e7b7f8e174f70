// Stands for an R8 merged group of Material3's composable lambdas (R8 short name): case 2 runs the content handed in with its changed flags (a container's content slot).
package S

class h_2(private val content: Any?, private val flags: Int, private val classId: Int) : S8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, flags)
        return Unit
    }
}
