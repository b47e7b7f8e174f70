/*
 * Defines a one-argument function object whose invoke ignores its argument and returns null for
 * every input. It is shared as a single stateless instance.
 */
package dev.ralretec.id.activities;

public final class AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$1 extends T8.k
        implements S8.c_2 {
    public static final AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$1 INSTANCE = new AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$1();

    public AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
