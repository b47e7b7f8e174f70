/*
 * Turns an element key function into an index-based one: invoke(i) reads element i of $items and
 * returns what $key gives for it.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$2 extends T8.k
        implements S8.c_2 {
    final S8.c_2 $key;
    final List $items;

    public AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$2(S8.c_2 function1, List list) {
        super(1);
        $key = function1;
        $items = list;
    }

    public final Object invoke(int i) {
        return $key.invoke($items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number and is narrowed to int. An index outside $items makes
        // List.get throw.
        return invoke(((Number) obj).intValue());
    }
}
