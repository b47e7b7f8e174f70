/*
 * Maps an index to a key so that an item-based key function can serve an index-based lazy layout.
 * It takes the item at that index from the captured list and returns what key gives for it, and
 * List.get throws for an index outside the list.
 */
package dev.ralretec.id.activities;

import java.util.List;

public final class IndexedKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 key;
    final List items;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, List list) {
        super(1);
        this.key = key;
        items = list;
    }

    public final Object invoke(int i) {
        return key.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
