/*
 * Turns a list index into a key: the element at that index in the captured list is passed to the
 * captured key function.
 */
package dev.ralretec.id.views;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final List $items;
    final Function1 $key;

    public HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$2(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes any Number with intValue, so a Long index is narrowed to int before the lookup.
        return invoke(((Number) obj).intValue());
    }
}
