/*
 * Provides five shared composable lambdas, each drawing according to its $kind. They cover
 * MainView with no view model, the splash view, a full-size O2_2 element holding a splash lambda,
 * the app theme around another splash lambda, and the splash view again. The static instances
 * mainView through defaultView carry kinds 0 to 4, and kind 4 or any unknown value takes the
 * default branch. These instances capture no activity, so they can be static singletons.
 */
package dev.ralretec.id;

import S.O2_2;

import U.m_2;
import U.q_2;

import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.views.MainViewKt;

public final class ScreenContent extends T8.k implements S8.e_2 {
   /**
    * Every static instance passes arity 2, matching the two arguments invoke takes: the composer
    * and the changed flags.
    */
   public static final ScreenContent mainView = new ScreenContent(2, 0);
   public static final ScreenContent splashView = new ScreenContent(2, 1);
   public static final ScreenContent splashLogoView = new ScreenContent(2, 2);
   public static final ScreenContent themeView = new ScreenContent(2, 3);
   public static final ScreenContent defaultView = new ScreenContent(2, 4);
   public final int $kind;

   public ScreenContent(int arity, int kind) {
      super(arity);
      this.$kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$kind) {
         case 0: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            // With changed 2 or 6, masking by 11 leaves 2, so P() runs when B() holds. Changed 0
            // gives 0 and always draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               // MainView receives null in place of a view model, with 0 and 1 as its trailing
               // ints. MainScreenContent instead passes the activity's view model with 8 and 0.
               MainViewKt.MainView(null, composer, 0, 1);
            }

            return G8.l_2.a;
         }
         case 1: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               // SplashScreenView gets 0 rather than the incoming flags, so its own changed == 0
               // test leaves the P() decision to B().
               SplashActivityKt.SplashScreenView(composer, 0);
            }

            return G8.l_2.a;
         }
         case 2: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               O2_2.a(
                  androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0F), null, ThemeKt.getDefaultColorScheme().n, 0L, 0.0F, 0.0F, null,
                  ComposableSingletons$SplashActivityKt.INSTANCE.getLambda_1$app_release(), composer, 12582918, 122
               );
            }

            return G8.l_2.a;
         }
         case 3: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               ThemeKt.AnimePlayTheme(
                  false, false, ComposableSingletons$SplashActivityKt.INSTANCE.getLambda_2$app_release(), composer, 384, 3
               );
            }

            return G8.l_2.a;
         }
         // Kind 4 (defaultView) repeats kind 1, and any unknown kind lands here too.
         default: {
            m_2 composer = (m_2) composerArg;
            q_2 composerImpl;
            if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (q_2) composer).B()) {
               composerImpl.P();
            } else {
               SplashActivityKt.SplashScreenView(composer, 0);
            }

            return G8.l_2.a;
         }
      }
   }
}
