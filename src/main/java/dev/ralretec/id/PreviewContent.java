/*
 * Calls one of fourteen preview or view composables chosen by $kind, passing the composer and a
 * value derived from the stored flags. Kinds 0 to 12 map to fixed functions, and any other value
 * falls to HomeViewPreview. SplashActivityKt and ViewActivityKt store instances of these content
 * classes on a scope's d field after drawing.
 */
package dev.ralretec.id;

import U.m_2;
import U.r_2;

import dev.ralretec.id.activities.AnimeBrowserActivityKt;
import dev.ralretec.id.activities.AnimeDetailActivityKt;
import dev.ralretec.id.activities.AnimePlayerActivityKt;
import dev.ralretec.id.activities.AnimeSearchActivityKt;
import dev.ralretec.id.activities.EpisodeBrowserActivityKt;
import dev.ralretec.id.activities.PremiumActivityKt;
import dev.ralretec.id.activities.SignInActivityKt;
import dev.ralretec.id.activities.WebBrowserActivityKt;
import dev.ralretec.id.views.DisclaimerViewKt;
import dev.ralretec.id.views.HomeViewKt;

public final class PreviewContent extends T8.k implements S8.e_2 {
   public final int $kind;
   public final int $previewFlags;

   /**
    * The flags come first and the kind second, the reverse of the field order, so swapping the
    * arguments silently selects a different function.
    */
   public PreviewContent(int previewFlags, int kind) {
      super(2);
      this.$kind = kind;
      this.$previewFlags = previewFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.$kind;
      m_2 composer = (m_2) composerArg;
      ((Number) changedArg).intValue();
      switch (kind) {
         case 0:
            // Every branch ORs bit 1 into the stored flags before passing them through r_2.S.
            // Stored flags 0 become 1 and 6 become 7, while flags that already have bit 1 set are
            // unchanged.
            MainActivityKt.MainPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 1:
            SplashActivityKt.SplashScreenPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 2:
            SplashActivityKt.SplashScreenView(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 3:
            AnimeBrowserActivityKt.AnimeBrowserPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 4:
            AnimeDetailActivityKt.AnimeDetailPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 5:
            AnimePlayerActivityKt.GreetingPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 6:
            AnimeSearchActivityKt.AnimeSearchPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 7:
            EpisodeBrowserActivityKt.GreetingPreview2(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 8:
            PremiumActivityKt.PremiumPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 9:
            SignInActivityKt.SignInPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 10:
            SignInActivityKt.SignInView(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 11:
            WebBrowserActivityKt.WebBrowserPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         case 12:
            DisclaimerViewKt.DisclaimerView(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
         // Any kind outside 0 to 12, negatives included, reaches HomeViewPreview rather than
         // failing.
         default:
            HomeViewKt.HomeViewPreview(composer, r_2.S(this.$previewFlags | 1));
            return G8.l_2.a;
      }
   }
}
