/*
 * Zero-argument callback whose b() calls NavigationKit.Companion.pushToPremium() and returns
 * G8.l_2.a; INSTANCE is the single preset object.
 */
package app.coroutines;

import dev.ralretec.id.utils.NavigationKit;

public final class PremiumNavigation extends T8.k implements S8.a_2 {
   public static final PremiumNavigation INSTANCE = new PremiumNavigation(0);

   public PremiumNavigation(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      NavigationKit.Companion.pushToPremium();
      return G8.l_2.a;
   }
}
