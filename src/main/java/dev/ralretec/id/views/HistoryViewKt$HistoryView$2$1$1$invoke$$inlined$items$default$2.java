/*
 * Turns a list position into a key: invoke(int) reads that element from the captured items list
 * and hands it to the captured key function, and the Object overload first unboxes a Number.
 */
package dev.ralretec.id.views;

import java.util.List;

import T8.k;

import S8.c_2;

public final class HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$2 extends k implements c_2 {
    final c_2 $key;
    final List $items;

    public HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$2(c_2 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
