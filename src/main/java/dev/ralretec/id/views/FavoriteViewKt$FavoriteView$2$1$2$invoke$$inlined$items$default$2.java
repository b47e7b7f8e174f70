/*
 * Maps a list index to a key by fetching that item from $items and applying $key to it.
 */
package dev.ralretec.id.views;

import java.util.List;

public final class FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$2 extends T8.k implements S8.c_2 {
    final S8.c_2 $key;
    final List $items;

    public FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$2(S8.c_2 keyFunction, List list) {
        super(1);
        this.$key = keyFunction;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        // Boxed callers land here; the index must be a Number inside the list bounds, or the cast
        // or get throws.
        return invoke(((Number) index).intValue());
    }
}
