/*
 * Three-argument content for an OutlinedButton that draws the captured text with N3_2.b. The text
 * color depends on whether the shared index in selectedState equals this button's index.
 */
package app.coroutines;

import B.k0_2;

import S.N3_2;

import androidx.compose.runtime.MutableState;

public final class OutlinedButtonLambda extends T8.k implements S8.f_2 {
    public final MutableState selectedState;
    public final int index;
    public final long color;
    public final String text;

      public OutlinedButtonLambda(MutableState selectedState, int index, long color, String text) {
      super(3);
      this.selectedState = selectedState;
      this.index = index;
      this.color = color;
      this.text = text;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      k0_2 scope = (k0_2)scopeArg;
      U.m_2 composer = (U.m_2)composerArg;
      ((Number)changedArg).intValue();
      T8.j_2.f(scope, "$this$OutlinedButton");
      if ((((Number)changedArg).intValue() & 81) == 16 && ((U.q_2)composer).B()) {
         ((U.q_2)composer).P();
      } else {
         long textColor;
         // The selected button uses m0.s_2.f; the others use the captured color passed through
         // m0.s_2.b with 0.9. For example, with state 2, index 2 picks m0.s_2.f and index 1 picks
         // the derived color.
         if (((Number)this.selectedState.getValue()).intValue() == this.index) {
            textColor = m0.s_2.f;
         } else {
            textColor = m0.s_2.b(this.color, 0.9F);
         }

         N3_2.b(
            this.text, null, textColor, 0L, null, O0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034
         );
      }

      return G8.l_2.a;
   }
}
