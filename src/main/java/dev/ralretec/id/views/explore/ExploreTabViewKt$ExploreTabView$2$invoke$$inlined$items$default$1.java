/*
 * Shared function of one argument that returns null for any input. INSTANCE is its single instance
 * and is reused by callers.
 */
package dev.ralretec.id.views.explore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$1 INSTANCE = new ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$1();

    public ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$1() {
        super(1);
    }

    // Items carry no content type
    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
