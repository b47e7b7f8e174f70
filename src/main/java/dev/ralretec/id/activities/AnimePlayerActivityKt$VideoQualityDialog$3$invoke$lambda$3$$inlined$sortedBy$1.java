package dev.ralretec.id.activities;

import dev.ralretec.id.models.Video;

import java.util.Comparator;

import a.a_2;

/**
 * Orders videos by quality order, ascending; a video without one sorts first.
 */
public final class AnimePlayerActivityKt$VideoQualityDialog$3$invoke$lambda$3$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a_2.i(((Video) first).getQualityOrder(), ((Video) second).getQualityOrder());
    }
}
