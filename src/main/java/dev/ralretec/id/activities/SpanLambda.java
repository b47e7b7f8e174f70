/*
 * Turns a per-item span function into an index-based one. invoke___orMbw fetches the item at index
 * i, calls span with the grid item span scope and that item, and reads field a of the returned
 * D.b_2. The generic invoke wraps that long back into a new D.b_2.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class SpanLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function2 span;
    final List items;

    public SpanLambda(kotlin.jvm.functions.Function2 span, List list) {
        super(2);
        this.span = span;
        items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new D.b_2(
                invoke___orMbw((D.o_2) obj, ((Number) obj2).intValue())
        );
    }

    public final long invoke___orMbw(D.o_2 gridItemSpanScope, int i) {
        return ((D.b_2) span.invoke(gridItemSpanScope, items.get(i))).a;
    }
}
