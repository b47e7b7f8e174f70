/*
 * Adapts a per-element span function to a per-index one. For index i it applies span to the scope
 * and items.get(i) and keeps the long field a of the D.b_2 result; the Object invoke then wraps
 * that long in a new D.b_2.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$3 extends T8.k implements S8.e_2 {
    final S8.e_2 span;
    final List items;

    public AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$3(S8.e_2 function2, List list) {
        super(2);
        this.span = function2;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new D.b_2(invoke___orMbw((D.o_2) obj, ((Number) obj2).intValue()));
    }

    public final long invoke___orMbw(D.o_2 scope, int i) {
        return ((D.b_2) this.span.invoke(scope, this.items.get(i))).a;
    }
}
