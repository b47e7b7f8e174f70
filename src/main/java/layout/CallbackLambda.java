package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged click handlers that only hand on to the callback they captured (the selection dialogs'
 * dismiss buttons, kinds 15 and 17).
 */
public final class CallbackLambda extends Lambda implements Function0 {
   public final Function0 callback;
   public final int kind;

   public CallbackLambda(Function0 callback, int kind) {
      super(0);
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Every kind runs the captured callback alone and returns Unit.
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
