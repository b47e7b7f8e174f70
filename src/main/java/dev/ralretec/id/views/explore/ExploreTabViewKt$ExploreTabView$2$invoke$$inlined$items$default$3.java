/*
 * Maps an index to a content type: invoke(i) reads items.get(i) and applies contentType to it. The
 * Object overload unboxes a Number index, and an out-of-range index throws from List.get.
 */
package dev.ralretec.id.views.explore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$3(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int i) {
        return this.contentType.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
