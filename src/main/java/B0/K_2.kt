package B0

import androidx.compose.runtime.MutableState
import dev.ralretec.id.viewmodels.DownloadViewModel
import dev.ralretec.id.viewmodels.SettingsViewModel
import dev.ralretec.id.views.hideBlockedUserDialogCoroutine
import dev.ralretec.id.views.hideDownloadDetailCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's lambdas built as K_2(first, second, third, kind) (an R8 merged lambda group): 5 the
 * bottom sheet's expand action, 7 the download detail sheet's dismiss, 8 the blocked-users sheet's
 * dismiss, 9 rememberPrevious's side effect.
 */
class K_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        5 -> {
            // Expands only when the sheet accepts the expanded value; the action reports handled either way.
            val sheetState = first as S.b2_2
            // The show runs in a launched coroutine, so the action returns before the sheet has
            // finished moving.
            if (sheetState.c.c.invoke(S.c2_2.Expanded) as Boolean) {
                (second as CoroutineScope).launch { sheetState.show() }
            }
            true
        }
        7 -> {
            // Hides the sheet, then the view model's flag drops the dialog.
            (first as CoroutineScope).launch { hideDownloadDetailCoroutine(second as S.b2_2, third as DownloadViewModel) }
            Unit
        }
        8 -> {
            // Hides the sheet, then the settings model's flag drops the blocked-users dialog.
            (first as CoroutineScope).launch { hideBlockedUserDialogCoroutine(second as S.b2_2, third as SettingsViewModel) }
            Unit
        }
        else -> {
            // The ref takes the current value only when it is not equivalent to the one held.
            val areEquivalent = first as Function2<Any?, Any?, Any?>
            val ref = second as MutableState<Any?>
            // For example, with equality as areEquivalent, a ref holding 3 and given 3 is left
            // alone. Given 4, it is set.
            if (!(areEquivalent.invoke(ref.value, third) as Boolean)) {
                ref.value = third
            }
            Unit
        }
    }
}
