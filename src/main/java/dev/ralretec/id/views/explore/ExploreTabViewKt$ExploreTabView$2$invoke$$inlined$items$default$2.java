/*
 * Maps an index to a key: invoke(i) reads items.get(i) and applies key to it. The Object overload
 * unboxes a Number index, and List.get throws for an index out of range.
 */
package dev.ralretec.id.views.explore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$2(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int i) {
        return this.key.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
