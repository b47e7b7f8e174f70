/*
 * Turns a per-item key function into one that takes an index: it fetches the item at that index
 * from the list and returns what the key function gives for it.
 */
package dev.ralretec.id.views.explore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$2(Function1 key, List list) {
        super(1);
        $key = key;
        $items = list;
    }

    public final Object invoke(int i2) {
        // The index must lie in 0 to size minus 1, otherwise List.get throws.
        return $key.invoke($items.get(i2));
    }

    @Override
    public Object invoke(Object o) {
        // Generic entry point: unboxes the Number index and calls the int overload.
        return invoke(((Number) o).intValue());
    }
}
