/*
 * Turns a per-element content-type function into an index-based one: invoke(i) reads element i of
 * $items and returns what $contentType gives for it.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$4 extends T8.k
        implements S8.c_2 {
    final S8.c_2 $contentType;
    final List $items;

    public AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$4(S8.c_2 function1, List list) {
        super(1);
        $contentType = function1;
        $items = list;
    }

    public final Object invoke(int i) {
        return $contentType.invoke($items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
