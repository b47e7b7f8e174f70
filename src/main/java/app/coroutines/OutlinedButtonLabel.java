/*
 * Renders the label of one button in a row of outlined buttons. On each composition it compares
 * the shared selectedIndex state with this button's index to pick a color. It then passes the
 * text, color, font size and weight A_2.i to N3_2.b, with flags taken from the captured changed
 * value.
 */
package app.coroutines;

import kotlin.Unit;

import O0.A_2;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import S.N3_2;

import androidx.compose.runtime.MutableState;
import U.q_2;
public final class OutlinedButtonLabel extends Lambda implements Function3 {
   /**
    * Read on every composition. Its value must be a Number and is compared with index by int
    * value.
    */
   public final MutableState selectedIndex;
   public final int index;
   public final long selectedColor;
   public final long unselectedColor;
   public final String text;
   public final long fontSize;
   public final int changed;

   public OutlinedButtonLabel(MutableState selectedIndex, int index, long selectedColor, long unselectedColor, String text, long fontSize, int changed) {
      super(3);
      this.selectedIndex = selectedIndex;
      this.index = index;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.text = text;
      this.fontSize = fontSize;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      q_2 composer = (q_2) composerArg;
      int changedFlags = ((Number) changedArg).intValue();
      Intrinsics.checkParameterIsNotNull(scope, "$this$OutlinedButton");
      q_2 skippingComposer;
      // When the masked flags equal 16 and the composer reports skipping, nothing is emitted and
      // the earlier output stays in place.
      if ((changedFlags & 0x51) == 16 && (skippingComposer = (q_2) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         A_2 weight = A_2.i;
         // Selected entry uses its own color, the others the dimmed unselected color.
         long color = ((Number) this.selectedIndex.getValue()).intValue() == this.index ? this.selectedColor : m0.s_2.b(this.unselectedColor, 0.9F);
         // Shifts changed right by 18, keeps only bits 0x1c00 and sets 0x30000; for example,
         // changed 0 gives 0x30000.
         int textChanged = this.changed >> 18 & 0x1c00 | 0x30000;
         N3_2.b(this.text, null, color, this.fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 131026);
      }
      return Unit.INSTANCE;
   }
}
