/*
 * Single-argument function that ignores its input and always returns null; the shared INSTANCE
 * lets every caller reuse one object instead of allocating a new one.
 */
package dev.ralretec.id.views;

import T8.k;

import S8.c_2;

public final class HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$1 extends k implements c_2 {
    public static final HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$1 INSTANCE = new HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$1();

    public HistoryViewKt$HistoryView$2$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
