/*
 * Compares two WatchHistory entries by sort date with the operands swapped, so a_2.i sees the
 * second entry's date first and its usual ordering is reversed.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.WatchHistory;

import java.util.Comparator;

import a.a_2;

public final class HistoryViewKt$HistoryView$2$invoke$lambda$3$$inlined$sortedByDescending$1<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a_2.i(((WatchHistory) second).getSortDate(), ((WatchHistory) first).getSortDate());
    }
}
