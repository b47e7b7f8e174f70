/*
 * Maps a list position to a key: invoke(int) takes that element from items and passes it to the
 * key function. The Object overload first unboxes a Number index.
 */
package dev.ralretec.id.views;

import java.util.List;

public final class ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$2 extends T8.k implements S8.c_2 {
    final S8.c_2 key;
    final List items;

    public ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$2(S8.c_2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int i) {
        return this.key.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return this.invoke(((Number) obj).intValue());
    }
}
