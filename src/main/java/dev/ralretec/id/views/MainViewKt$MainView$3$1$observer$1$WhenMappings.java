/*
 * Builds a table from Lifecycle.Event ordinals to switch case numbers: ON_RESUME maps to 1,
 * ON_PAUSE to 2, and every other event stays 0.
 */
package dev.ralretec.id.views;

import androidx.lifecycle.Lifecycle;

public final class MainViewKt$MainView$3$1$observer$1$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // NoSuchFieldError is swallowed so a missing enum constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
