/*
 * Maps a list position to a content type: invoke(int) takes that element from items and applies
 * contentType to it. The Object overload unboxes a Number first, so a non-Number argument throws
 * ClassCastException.
 */
package dev.ralretec.id.views;

import java.util.List;

public final class ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$3 extends T8.k implements S8.c_2 {
    final S8.c_2 contentType;
    final List items;

    public ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$3(S8.c_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int i) {
        return this.contentType.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return this.invoke(((Number) obj).intValue());
    }
}
