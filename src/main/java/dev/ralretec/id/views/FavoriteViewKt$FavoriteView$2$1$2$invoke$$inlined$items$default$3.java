/*
 * Maps a list index to a content type by fetching that item from $items and passing it to
 * $contentType.
 */
package dev.ralretec.id.views;

import java.util.List;

public final class FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$3 extends T8.k implements S8.c_2 {
    final S8.c_2 $contentType;
    final List $items;

    public FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$3(S8.c_2 contentTypeFunction, List list) {
        super(1);
        this.$contentType = contentTypeFunction;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        // The list is read at call time, so it must still hold the index when the lambda is
        // called, not only when it was built.
        return invoke(((Number) index).intValue());
    }
}
