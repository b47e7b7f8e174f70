package dev.ralretec.id.views;

import dev.ralretec.id.models.DownloadHistory;

import java.util.Comparator;

import a.a_2;

/**
 * Orders download histories by date, newest first, by comparing the second argument against the first.
 */
public final class DownloadViewKt$DownloadView$2$invoke$lambda$4$$inlined$sortedByDescending$1<T> implements Comparator {
    /**
     * Comparing second against first reverses the natural order, so later dates come first;
     * swapping the arguments would list the oldest first.
     */
    @Override
    public final int compare(Object first, Object second) {
        return a_2.i(((DownloadHistory) second).getDate(), ((DownloadHistory) first).getDate());
    }
}
