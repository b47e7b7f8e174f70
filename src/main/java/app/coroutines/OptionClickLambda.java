package app.coroutines;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of one option in the selection dialogs (row click and radio click, both
 * variants): the clicked option becomes the selected value.
 */
public final class OptionClickLambda extends Lambda implements Function0 {
   public final String option;
   public final MutableState selected;
   public final int kind;

   public OptionClickLambda(String option, MutableState selected, int kind) {
      super(0);
      this.option = option;
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Only the selection changes; the dialog stays open until the confirm button hands the value
      // on.
      this.selected.setValue(this.option);
      return Unit.INSTANCE;
   }
}
