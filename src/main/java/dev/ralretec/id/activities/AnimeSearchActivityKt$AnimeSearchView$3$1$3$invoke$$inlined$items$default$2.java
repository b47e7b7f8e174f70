/*
 * Turns a list index into a key: the int invoke looks up the element at that index and returns
 * what the stored key function gives for it, while the Object invoke first unboxes a Number.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$2 extends T8.k implements S8.c_2 {
    final S8.c_2 key;
    final List items;

    public AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$2(S8.c_2 function1, List list) {
        super(1);
        this.key = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.key.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
