/*
 * A single shared one-argument function that ignores its argument and always returns null.
 */
package dev.ralretec.id.views;

public final class FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1 extends T8.k implements S8.c_2 {
    /**
     * It holds no state, so this one INSTANCE can be reused for every list.
     */
    public static final FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1 INSTANCE = new FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1();

    public FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
