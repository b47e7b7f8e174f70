/*
 * Zero-argument callback whose b() calls NavigationKit.Companion.pushToSearch() and returns
 * G8.l_2.a; INSTANCE is the single preset object.
 */
package app.coroutines;

import dev.ralretec.id.utils.NavigationKit;

public final class SearchNavigation extends T8.k implements S8.a_2 {
   public static final SearchNavigation INSTANCE = new SearchNavigation(0);

   public SearchNavigation(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      NavigationKit.Companion.pushToSearch();
      return G8.l_2.a;
   }
}
