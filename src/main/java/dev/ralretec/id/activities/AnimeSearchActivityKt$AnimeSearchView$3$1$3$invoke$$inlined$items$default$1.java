/*
 * A one-argument function object whose invoke ignores its argument and always returns null; since
 * it keeps no state, the shared INSTANCE serves every caller.
 */
package dev.ralretec.id.activities;

public final class AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1 extends T8.k implements S8.c_2 {
    public static final AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1 INSTANCE = new AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1();

    public AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
