/*
 * Turns a function that takes a list element into one that takes an index: invoke(i) reads element
 * i of $items and returns whatever $contentType gives for that element.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$3 extends T8.k
        implements S8.c_2 {
    final S8.c_2 $contentType;
    final List $items;

    public AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$3(S8.c_2 function1,
            List list) {
        super(1);
        $contentType = function1;
        $items = list;
    }

    public final Object invoke(int i) {
        return $contentType.invoke($items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed argument must be a Number and is narrowed to int. An index outside $items
        // makes List.get throw.
        return invoke(((Number) obj).intValue());
    }
}
