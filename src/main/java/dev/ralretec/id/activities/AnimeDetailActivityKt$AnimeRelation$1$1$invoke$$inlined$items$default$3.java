/*
 * Turns a two-argument span function into an index-based one. invoke___orMbw reads element i of
 * $items, passes the scope and that element to $span, and unwraps field a of the D.b_2 it returns.
 * The boxed invoke wraps that long in a new D.b_2.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$3 extends T8.k
        implements S8.e_2 {
    final S8.e_2 $span;
    final List $items;

    public AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$3(S8.e_2 function2, List list) {
        super(2);
        $span = function2;
        $items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        long span = invoke___orMbw((D.o_2) obj, ((Number) obj2).intValue());
        return new D.b_2(span);
    }

    public final long invoke___orMbw(D.o_2 spanScope, int i) {
        // $span must return a D.b_2, or the cast throws ClassCastException.
        return ((D.b_2) $span.invoke(spanScope, $items.get(i))).a;
    }
}
