/*
 * A stateless action whose b() calls NavigationKit.Companion.pop and returns G8.l_2.a; the shared
 * instance sits in popNavigationInstance.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.utils.NavigationKit;

public final class PopNavigationAction extends T8.k implements S8.a_2 {
    public static final PopNavigationAction popNavigationInstance = new PopNavigationAction(0);

    public PopNavigationAction(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        NavigationKit.Companion.pop();
        return G8.l_2.a;
    }
}
