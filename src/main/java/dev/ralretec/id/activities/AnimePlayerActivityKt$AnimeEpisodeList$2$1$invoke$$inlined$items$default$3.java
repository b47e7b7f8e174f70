package dev.ralretec.id.activities;

import java.util.List;

/**
 * Maps an index of the episode row to the item's content type through the content-type function.
 */
public final class AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$3 extends T8.k implements S8.c_2 {
    final S8.c_2 contentType;
    final List items;

    public AnimePlayerActivityKt$AnimeEpisodeList$2$1$invoke$$inlined$items$default$3(S8.c_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item at the index, not the index itself, goes to the content-type function. An index
        // outside items throws IndexOutOfBoundsException.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
