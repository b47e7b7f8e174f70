/*
 * Emits confirmText as the button's content unless the composer can skip this group. invoke never
 * reads the stored changed or kind fields.
 */
package app.coroutines;

import S.N3_2;
import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Label of the selection dialogs' confirm button: the confirm text. */
public final class ConfirmLabelLambda extends Lambda implements Function3 {
   public final String confirmText;
   public final int changed;
   public final int kind;

   public ConfirmLabelLambda(String confirmText, int changed, int kind) {
      super(3);
      this.confirmText = confirmText;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      q_2 composer = (q_2) composerArg;
      // The mask 0x51 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is set among
      // them: 0x10 or 0x12 qualify, 0x11 does not. Skipping also requires the composer to agree.
      if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         N3_2.b(this.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
