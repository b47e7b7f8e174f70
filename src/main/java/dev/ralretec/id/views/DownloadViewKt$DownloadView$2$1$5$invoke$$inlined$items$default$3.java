package dev.ralretec.id.views;

import java.util.List;

import T8.k;

import S8.c_2;

public final class DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$3 extends k implements c_2 {
    /**
     * Maps a list index to the content type of the item at that index.
     */
    final c_2 $contentType;
    final List $items;

    public DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$3(c_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int i) {
        // i must index the same list the items are drawn from; an index past its end throws
        // IndexOutOfBoundsException.
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
