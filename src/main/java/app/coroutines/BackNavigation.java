/*
 * Zero-argument callback whose b() calls NavigationKit.Companion.pop() and then returns G8.l_2.a;
 * INSTANCE is the single preset object.
 */
package app.coroutines;

import dev.ralretec.id.utils.NavigationKit;

public final class BackNavigation extends T8.k implements S8.a_2 {
   public static final BackNavigation INSTANCE = new BackNavigation(0);

   public BackNavigation(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      NavigationKit.Companion.pop();
      return G8.l_2.a;
   }
}
