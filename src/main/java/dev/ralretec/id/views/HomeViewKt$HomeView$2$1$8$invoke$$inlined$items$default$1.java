/*
 * Supplies a shared one-argument function that ignores its argument and always returns null;
 * INSTANCE is its single instance, created once when the class loads.
 */
package dev.ralretec.id.views;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$1 INSTANCE = new HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$1();

    public HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
