/*
 * Turns a per-item span function into one that takes an index. It fetches the item at that index,
 * calls the span function with the grid span scope and that item, and takes the long held in field
 * a of the D.b_2 it returns. The generic call then boxes that long into a new D.b_2.
 */
package dev.ralretec.id.views.explore;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$3 extends Lambda implements Function2 {
    final Function2 $span;
    final List $items;

    public GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$3(Function2 span, List list) {
        super(2);
        this.$span = span;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The long is wrapped again because Function2 must return an object.
        return new D.b_2(invoke___orMbw((LazyGridItemSpanScope) obj, ((Number) obj2).intValue()));
    }

    public final long invoke___orMbw(LazyGridItemSpanScope $this$item, int i2) {
        // The cast requires the span function to return a D.b_2.
        return ((D.b_2) $span.invoke($this$item, $items.get(i2))).a;
    }
}
