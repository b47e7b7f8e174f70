/*
 * Shared stateless function that returns null for any item. The genre grid wraps this one instance
 * in the index-based adapter, so every genre gets null from it.
 */
package dev.ralretec.id.views.explore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$1 INSTANCE = new GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$1();

    public GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        // The item is ignored.
        return null;
    }
}
