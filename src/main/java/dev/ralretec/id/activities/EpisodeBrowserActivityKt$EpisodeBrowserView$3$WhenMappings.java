/*
 * Maps StateLayout ordinals to case numbers: 1 for LOADING, 2 for ERROR, 3 for EMPTY. Any other
 * constant stays at 0. Each entry is guarded, so a constant missing at run time leaves only its
 * own slot at 0.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.common.StateLayout;

public final class EpisodeBrowserActivityKt$EpisodeBrowserView$3$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[StateLayout.values().length];
        try {
            is[StateLayout.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateLayout.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StateLayout.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
