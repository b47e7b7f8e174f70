/*
 * Implements a one-argument function whose body is chosen by kind, with every constructor field
 * cast to the type that branch needs. Kind 0 places each entry of an array of placeables. Any
 * other kind adds labelled actions to the receiver, depending on the sheet state's current value.
 */
package app.compose

import S.b2_2
import S.c2_2

import androidx.compose.ui.layout.Placeable

import app.sheet.state.SheetStateLambda

import java.io.Serializable

/** Bodies of several lambdas, chosen by [kind]. */
class BottomSheetLambda(
    @JvmField val payload: Any?,
    @JvmField val items: Any?,
    @JvmField val owner: Any?,
    @JvmField val spec: Serializable?,
    @JvmField val anchor: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val result = p as z0.N
                val placeables = payload as Array<Placeable?>
                // index pairs each placeable with the element at the same position in items, so
                // items must be at least as long as the array; a null array entry fails the
                // non-null cast.
                var index = 0
                for (placeable in placeables) {
                    B.s_2.b(
                        result,
                        placeable as Placeable,
                        (items as List<*>)[index] as z0.E_2,
                        (owner as z0.H_2).layoutDirection,
                        (spec as T8.s_2).c,
                        (anchor as T8.s_2).c,
                        (extra as BoxMeasurePolicy).alignment
                    )
                    index++
                }
                return Unit
            }
            else -> {
                val result = p as H0.j_2
                val anchorAction = B.o_2(anchor as S8.a_2, 6)
                // This first action is always added, labelled with the string in items.
                result.d(H0.i_2.s, H0.a_2(items as String, anchorAction))
                val sheetState = payload as b2_2
                val current = sheetState.c.f.value as c2_2
                val partiallyExpanded = c2_2.PartiallyExpanded
                val scope = extra as d9.y_2
                // An expand action labelled by owner is added when the current value is
                // PartiallyExpanded. Otherwise a partial-expand action labelled by spec is added
                // only when sheetState.c.d().a contains PartiallyExpanded, so other states get
                // neither.
                if (current == partiallyExpanded) {
                    val expandAction = B0.K_2(sheetState, scope as i9.e_2, sheetState, 5)
                    result.d(H0.i_2.q, H0.a_2(owner as String, expandAction))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    // Kind 14 of SheetStateLambda is the body of this action; it hands a
                    // partial-expand block to d9.A_2.t with scope and always returns true.
                    val partialExpandAction = SheetStateLambda(sheetState, 14, scope as i9.e_2)
                    result.d(H0.i_2.r, H0.a_2(spec as String, partialExpandAction))
                }
                return Unit
            }
        }
    }
}
