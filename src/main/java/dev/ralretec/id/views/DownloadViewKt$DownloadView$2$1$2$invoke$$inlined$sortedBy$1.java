package dev.ralretec.id.views;

import dev.ralretec.id.models.DownloadHistory;

import java.util.Comparator;

/**
 * Orders a series' downloads by episode number, lowest first, for the download detail sheet.
 */
public final class DownloadViewKt$DownloadView$2$1$2$invoke$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.i(((DownloadHistory) first).getEpisodeNumber(), ((DownloadHistory) second).getEpisodeNumber());
    }
}
