/*
 * Turns a per-item content-type function into one that takes an index. The genre grid builds it
 * around the $1 singleton, so every index yields null.
 */
package dev.ralretec.id.views.explore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$4 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$4(Function1 contentType, List list) {
        super(1);
        $contentType = contentType;
        $items = list;
    }

    public final Object invoke(int i2) {
        // An index outside the list makes List.get throw.
        return $contentType.invoke($items.get(i2));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
