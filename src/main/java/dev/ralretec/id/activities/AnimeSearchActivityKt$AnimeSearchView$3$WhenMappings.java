/*
 * Builds a table indexed by StateLayout ordinal that maps LOADING to 1, ERROR to 2 and EMPTY to 3,
 * leaving other constants at 0; each NoSuchFieldError catch lets a missing constant stay unmapped.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.common.StateLayout;

public final class AnimeSearchActivityKt$AnimeSearchView$3$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[StateLayout.values().length];
        try {
            iArr[StateLayout.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[StateLayout.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[StateLayout.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
