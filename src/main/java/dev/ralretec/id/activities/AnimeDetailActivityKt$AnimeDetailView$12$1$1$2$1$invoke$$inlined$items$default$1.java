/*
 * Defines a one-argument function object whose invoke ignores its argument and returns null every
 * time.
 */
package dev.ralretec.id.activities;

public final class AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$1 extends T8.k
        implements S8.c_2 {
    /**
     * A single shared instance is enough because the object holds no state.
     */
    public static final AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$1 INSTANCE = new AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$1();

    public AnimeDetailActivityKt$AnimeDetailView$12$1$1$2$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
