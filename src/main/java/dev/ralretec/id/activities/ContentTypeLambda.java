/*
 * Adapts a per-item content-type function to an index: it fetches the item at that index from the
 * captured list and returns what contentType gives for it. The Object overload unboxes a Number
 * and forwards it, and an index outside the list makes List.get throw.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class ContentTypeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 contentType;
    final List items;

    public ContentTypeLambda(kotlin.jvm.functions.Function1 contentType, List list) {
        super(1);
        this.contentType = contentType;
        items = list;
    }

    public final Object invoke(int i) {
        return contentType.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
