/*
 * Pops the current screen through NavigationKit each time b() runs, with one shared instance
 * serving all callers.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.utils.NavigationKit;

// Navigates back by popping the current screen.
public final class NavigationPopLambda extends T8.k implements S8.a_2 {
    public static final NavigationPopLambda instance = new NavigationPopLambda(0);

    @Override
    public final Object b() {
        NavigationKit.Companion.pop();
        return G8.l_2.a;
    }

    public NavigationPopLambda(int arity) {
        super(arity);
    }
}
