// Stands for foundation text selection's merged no-argument lambdas (R8 short name): 17 = whether the selection handle's position is known.
package A0

class d_2(private val captured: Any?, private val classId: Int) : S8.a_2 {
    override fun b(): Any? = when (classId) {
        17 -> (captured as app.ui.components.SelectionHandle).provide() != l0.c_2.d
        else -> throw IllegalStateException("Unknown lambda id $classId")
    }
}
