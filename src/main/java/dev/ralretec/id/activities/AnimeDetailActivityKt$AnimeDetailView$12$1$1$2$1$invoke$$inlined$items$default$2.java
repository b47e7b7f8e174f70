/*
 * Turns a function that takes a list element into one that takes an index: invoke(i) reads element
 * i of $items and returns whatever $key returns for that element.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$2 extends T8.k
        implements S8.c_2 {
    final S8.c_2 $key;
    final List $items;

    public AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$2(S8.c_2 function1,
            List list) {
        super(1);
        $key = function1;
        $items = list;
    }

    public final Object invoke(int i) {
        return $key.invoke($items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed argument must be a Number. It is narrowed to int, and an index outside $items
        // makes List.get throw.
        return invoke(((Number) obj).intValue());
    }
}
