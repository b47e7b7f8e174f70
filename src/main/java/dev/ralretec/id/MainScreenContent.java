/*
 * Builds the main screen as three nested composable lambdas chosen by $kind. The default kind
 * wraps kind 1 in AnimePlayTheme. Kind 1 calls O2_2.a with a full-size modifier and colour n of
 * the default color scheme. Kind 0 draws MainView with the activity's view model. Each outer level
 * creates the next inner instance, so the chain runs default, then 1, then 0.
 */
package dev.ralretec.id;

import S.O2_2;

import U.m_2;
import U.q_2;

import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.views.MainViewKt;

public final class MainScreenContent extends T8.k implements S8.e_2 {
   public final int $kind;
   public final MainActivity activity;

   public MainScreenContent(MainActivity activity, int kind) {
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
            // The changed flag masked with 11 picks the branch. For changed 2 or 6 the mask gives
            // 2, so if the composer's B() also holds, only P() runs and no content is emitted. For
            // changed 0 or 3 the content is always drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               MainViewKt.MainView(this.activity.getViewModel(), composer, 8, 0);
            }

            return G8.l_2.a;
         }
         case 1: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               // The inner lambda is a new kind-0 instance for the same activity, so every level
               // shares one activity reference.
               O2_2.a(
                  androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0F), null, ThemeKt.getDefaultColorScheme().n, 0L, 0.0F, 0.0F, null,
                  c0.f_2.b(composer, 564469739, new MainScreenContent(this.activity, 0)), composer, 12582918, 122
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
                  false, false, c0.f_2.b(composer, -899044186, new MainScreenContent(this.activity, 1)), composer, 384, 3
               );
            }

            return G8.l_2.a;
         }
      }
   }
}
