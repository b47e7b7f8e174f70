/*
 * Holds two splash composables: a preview that wraps a splash lambda in the app theme, and the
 * splash view that passes another lambda to Q1_2.b. Each starts V() with its own key, then either
 * runs P() or draws. At the end it attaches a PreviewContent of kind 1 or 2 to the scope returned
 * by v(), when one exists.
 */
package dev.ralretec.id;

import S.Q1_2;

import U.m_2;
import U.n0_2;
import U.q_2;

import dev.ralretec.id.ui.theme.ThemeKt;

public final class SplashActivityKt {
   public static final void SplashScreenPreview(m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-1792434815);
      // Unlike the lambdas, these test changed == 0 exactly, so any nonzero flag forces drawing.
      if (changed == 0 && composerImpl.B()) {
         composerImpl.P();
      } else {
         ThemeKt.AnimePlayTheme(
            false, false, ComposableSingletons$SplashActivityKt.INSTANCE.getLambda_5$app_release(), composerImpl, 384, 3
         );
      }
      n0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new PreviewContent(changed, 1);
      }
   }

   public static final void SplashScreenView(m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.V(-973653342);
      if (changed == 0 && composerImpl.B()) {
         composerImpl.P();
      } else {
         Q1_2.b(
            null, null, null, null, null, 0, 0L, 0L, null,
            ComposableSingletons$SplashActivityKt.INSTANCE.getLambda_4$app_release(), composerImpl, 805306368, 511
         );
      }
      n0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new PreviewContent(changed, 2);
      }
   }
}
