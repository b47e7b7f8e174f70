/*
 * It behaves the same as PopNavigationAction: b() calls NavigationKit.Companion.pop and returns
 * G8.l_2.a, with its shared instance in popNavigationBackInstance.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.utils.NavigationKit;

public final class PopNavigationBackAction extends T8.k implements S8.a_2 {
    public static final PopNavigationBackAction popNavigationBackInstance = new PopNavigationBackAction(0);

    public PopNavigationBackAction(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        NavigationKit.Companion.pop();
        return G8.l_2.a;
    }
}
