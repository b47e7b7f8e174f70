/*
 * Zero-argument callback whose b() calls NavigationKit.Companion.pop() and returns G8.l_2.a, just
 * as BackNavigation does.
 */
package app.coroutines;

import dev.ralretec.id.utils.NavigationKit;

public final class PopNavigation extends T8.k implements S8.a_2 {
   public static final PopNavigation INSTANCE = new PopNavigation(0);

   public PopNavigation(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      NavigationKit.Companion.pop();
      return G8.l_2.a;
   }
}
