/*
 * Two-argument composable callback that places the captured content inside O2_2.a. The modifier is
 * full width, and its draw step is a DispatchLambda built from colorScheme and contentState. The
 * color is m0.s_2.i, and I.e_2.b receives the captured elevation.
 */
package app.coroutines;

import S.O2_2;

import androidx.compose.runtime.State;

import dev.ralretec.id.viewmodels.DispatchLambda;

import app.graphics.M_2;

import w.F_2;

public final class ToolbarLambda extends T8.k implements S8.e_2 {
    public final State colorScheme;
    public final m0.m_2 contentState;
    public final float elevation;
    public final kotlin.jvm.functions.Function2 content;
    public final int contentFlags;

   public ToolbarLambda(F_2 colorScheme, M_2 contentState, float elevation, kotlin.jvm.functions.Function2 content, int contentFlags) {
      super(2);
      this.colorScheme = colorScheme;
      this.contentState = contentState;
      this.elevation = elevation;
      this.content = content;
      this.contentFlags = contentFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.m_2 composer = (U.m_2)composerArg;
      U.q_2 skippingComposer;
      // The same test the other callbacks use: when flags & 11 equals 2 and B() is true, only P()
      // runs.
      if ((((Number)changedArg).intValue() & 11) == 2 && (skippingComposer = (U.q_2)composer).B()) {
         skippingComposer.P();
      } else {
         g0.l_2 modifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.c_2.e(android.support.v4.media.session.b_2.e(g0.i_2.c), 1.0F), 1);
         U.q_2 currentComposer = (U.q_2)composer;
         // U(511388516) and t(false) below must stay paired around the slot read and write of the
         // draw lambda.
         currentComposer.U(511388516);
         State colorScheme = this.colorScheme;
         boolean schemeChanged = currentComposer.g(colorScheme);
         m0.m_2 contentState = this.contentState;
         boolean invalid = schemeChanged | currentComposer.g(contentState);
         // Remembered draw callback, rebuilt when either input changes
         Object drawBlock = currentComposer.K();
         // The lambda is rebuilt when either g() check reports a change or when K() returns
         // U.l_2.a, and g0 stores the new lambda for later reads.
         if (invalid || drawBlock == U.l_2.a) {
            drawBlock = new DispatchLambda((F_2)colorScheme, 5, (M_2)contentState);
            currentComposer.g0(drawBlock);
         }
         currentComposer.t(false);
         g0.l_2 drawnModifier = androidx.compose.ui.draw.a_2.c(modifier, (S8.c_2)drawBlock);
         long color = m0.s_2.i;
         // The content keeps its own flag word, contentFlags, and reaches O2_2.a wrapped by
         // c0.f_2.b under key -396257287. The values 12583296 and 120 are fixed flags.
         O2_2.a(
            drawnModifier,
            I.e_2.b(this.elevation),
            color,
            0L,
            0.0F,
            0.0F,
            null,
            c0.f_2.b(currentComposer, -396257287, new S.h_2(this.content, this.contentFlags, 2)),
            currentComposer,
            12583296,
            120
         );
      }

      return G8.l_2.a;
   }
}
