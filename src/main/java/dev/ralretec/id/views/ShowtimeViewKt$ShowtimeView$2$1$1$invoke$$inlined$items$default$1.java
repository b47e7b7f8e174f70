/*
 * Singleton one-argument function that ignores its argument and returns null on every call;
 * INSTANCE is shared, so callers need not allocate a new one.
 */
package dev.ralretec.id.views;

public final class ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1 extends T8.k implements S8.c_2 {
    public static final ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1 INSTANCE = new ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1();

    public ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
