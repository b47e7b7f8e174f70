/*
 * Computes a span for a list index: the scope and the element at that index are passed to the
 * captured span function, and the D.b_2 it returns is unwrapped to its long field a.
 */
package dev.ralretec.id.views;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$3 extends Lambda implements Function2 {
    final List $items;
    final Function2 $span;

    public HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$3(Function2 function2, List list) {
        super(2);
        this.$span = function2;
        this.$items = list;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        long span = invoke___orMbw((D.o_2) scope, ((Number) index).intValue());
        // The generic overload wraps that long in a new D.b_2 before returning it.
        return new D.b_2(span);
    }

    public final long invoke___orMbw(D.o_2 scope, int i) {
        return ((D.b_2) this.$span.invoke(scope, this.$items.get(i))).a;
    }
}
