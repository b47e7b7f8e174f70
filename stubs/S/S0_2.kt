// Stands for Material3's SheetState.partialExpand block (R8 short name): the suspend lambda that shows the sheet partly expanded.
package S

import kotlin.coroutines.Continuation

class S0_2(
    private val sheet: b2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Shows at once, unanimated.
        sheet.isVisible = true
        return Unit
    }
}
