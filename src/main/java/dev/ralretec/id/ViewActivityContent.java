/*
 * Builds the view activity screen as three nested lambdas chosen by $kind. The default kind
 * applies AnimePlayTheme around kind 1. Kind 1 calls O2_2.a with a full-size modifier and colour n
 * from the color scheme local. Kind 0 draws ActivityView for the stored activity. Each level
 * creates the next inner instance sharing the same activity.
 */
package dev.ralretec.id;

import S.O2_2;
import S.b0_2;
import S.d0_2;

import U.R0_2;
import U.m_2;
import U.q_2;

import dev.ralretec.id.ui.theme.ThemeKt;

public final class ViewActivityContent extends T8.k implements S8.e_2 {
   public final int $kind;
   public final ViewActivity activity;

   public ViewActivityContent(ViewActivity activity, int kind) {
      super(2);
      this.$kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$kind) {
         case 0: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            // As in the other lambdas, changed masked by 11 equal to 2, as for 2 or 6, lets B()
            // send control to P().
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               // ActivityView is passed 0, so it works out its own dirty flags from g(activity).
               ViewActivityKt.ActivityView(this.activity, composer, 0);
            }

            return G8.l_2.a;
         }
         case 1: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               g0.l_2 modifier = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0F);
               // The colour is read through the composer with the d0_2.a local, whereas
               // MainScreenContent takes it from ThemeKt.getDefaultColorScheme().
               R0_2 localColorScheme = d0_2.a;
               O2_2.a(
                  modifier, null, ((b0_2) ((q_2) composer).m(localColorScheme)).n, 0L, 0.0F, 0.0F, null,
                  c0.f_2.b(composer, -1862108397, new ViewActivityContent(this.activity, 0)), composer, 12582918, 122
               );
            }

            return G8.l_2.a;
         }
         default: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               ThemeKt.AnimePlayTheme(
                  false, false, c0.f_2.b(composer, 969344974, new ViewActivityContent(this.activity, 1)), composer, 384, 3
               );
            }

            return G8.l_2.a;
         }
      }
   }
}
