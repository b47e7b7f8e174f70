/*
 * Reads the current selection from the shared MutableState at click time rather than when the
 * lambda is built, so the latest choice is confirmed. This class only reads that state, and kind
 * is stored but never consulted.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button handler of the selection dialogs: hands the selected value to onConfirm, then
 * closes the dialog.
 */
public final class ConfirmClickLambda extends Lambda implements Function0 {
   public final Function1 onConfirm;
   public final Function0 onDismiss;
   public final MutableState selected;
   public final int kind;

   public ConfirmClickLambda(Function1 onConfirm, Function0 onDismiss, MutableState selected, int kind) {
      super(0);
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // onConfirm runs before onDismiss, so it sees the selection while the dialog is still up. If
      // onConfirm throws, onDismiss is skipped.
      this.onConfirm.invoke(this.selected.getValue());
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
