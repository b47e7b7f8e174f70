/*
 * Re-invokes one of three composables with the arguments captured at construction. Each call
 * derives fresh flags from the stored changed value and passes defaults through unchanged; the
 * incoming changedArg is read and then ignored. The fields are shared slots whose types depend on
 * which constructor ran, and each branch's casts expect the types stored by the matching
 * constructor.
 */
package app.coroutines;

import v.t_2;
import v.v_2;

import kotlin.Function;
import kotlin.Unit;

import dev.ralretec.id.views.components.QualitySelectionDialogKt;
import dev.ralretec.id.views.components.RadioSelectionDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import U.r_2;
import U.q_2;

// Restarts the selection dialogs (variants 0 and 1) and an animated visibility block (variant 2).
public final class SelectionDialogHost extends Lambda implements Function2 {
   public final int variant;
   public final String titleOrLabel;
   /**
    * Holds the message String for the dialog variants or the ColumnScope for variant 2; the other
    * Object fields are shared across variants in the same way.
    */
   public final Object messageOrScope;
   public final Object optionsOrEnter;
   public final Object selectionOrModifier;
   public final boolean flag;
   public final Object onDismissOrExit;
   public final Function onConfirmOrContent;
   public final int changed;
   public final int defaults;

   /**
    * Always sets variant 2, which invoke handles in its default branch.
    */
   public SelectionDialogHost(ColumnScope scope, boolean visible, g0.l_2 modifier, t_2 enter, v_2 exit, String label, Function3 content, int changed, int defaults) {
      super(2);
      this.variant = 2;
      this.messageOrScope = scope;
      this.flag = visible;
      this.selectionOrModifier = modifier;
      this.optionsOrEnter = enter;
      this.onDismissOrExit = exit;
      this.titleOrLabel = label;
      this.onConfirmOrContent = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Callers pass 0 or 1. Any other value reaches the default branch, whose casts to ColumnScope
    * and the animation types would throw ClassCastException on the String and List values stored
    * here.
    */
   public SelectionDialogHost(String title, String message, List options, String selection, boolean flag, Function0 onDismiss, Function1 onConfirm, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.titleOrLabel = title;
      this.messageOrScope = message;
      this.optionsOrEnter = options;
      this.selectionOrModifier = selection;
      this.flag = flag;
      this.onDismissOrExit = onDismiss;
      this.onConfirmOrContent = onConfirm;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            // Sets the lowest bit before calling r_2.S; for example, changed 0x30 becomes 0x31.
            int updatedChanged = r_2.S(this.changed | 1);
            Function0 onDismiss = (Function0) this.onDismissOrExit;
            Function1 onConfirm = (Function1) this.onConfirmOrContent;
            QualitySelectionDialogKt.QualitySelectionDialog(this.titleOrLabel, (String) this.messageOrScope, (List) this.optionsOrEnter, (String) this.selectionOrModifier, this.flag, onDismiss, onConfirm, composer, updatedChanged, this.defaults);
            return Unit.INSTANCE;
         }
         case 1: {
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            int updatedChanged = r_2.S(this.changed | 1);
            Function0 onDismiss = (Function0) this.onDismissOrExit;
            Function1 onConfirm = (Function1) this.onConfirmOrContent;
            RadioSelectionDialogKt.RadioSelectionDialog(this.titleOrLabel, (String) this.messageOrScope, (List) this.optionsOrEnter, (String) this.selectionOrModifier, this.flag, onDismiss, onConfirm, composer, updatedChanged, this.defaults);
            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2) composerArg;
            ((Number) changedArg).intValue();
            int updatedChanged = r_2.S(this.changed | 1);
            String label = this.titleOrLabel;
            Function3 content = (Function3) this.onConfirmOrContent;
            // The visibility flag, modifier, enter, exit, label and content are passed in the same
            // roles the first constructor stored them in.
            androidx.compose.animation.a_2.b((ColumnScope) this.messageOrScope, this.flag, (g0.l_2) this.selectionOrModifier, (t_2) this.optionsOrEnter, (v_2) this.onDismissOrExit, label, content, composer, updatedChanged, this.defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
