/*
 * Maps a list index to a content type: the int invoke applies the stored contentType function to
 * items.get(i), and the Object invoke unboxes a Number index before forwarding.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$4 extends T8.k implements S8.c_2 {
    final S8.c_2 contentType;
    final List items;

    public AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$4(S8.c_2 function1, List list) {
        super(1);
        this.contentType = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.contentType.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
