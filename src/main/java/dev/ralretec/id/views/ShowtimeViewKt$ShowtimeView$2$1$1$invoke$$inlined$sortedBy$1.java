package dev.ralretec.id.views;

import dev.ralretec.id.models.Seri;

import java.util.Comparator;

public final class ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$sortedBy$1<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // Compares two Seri only by getBroadcastInt(), so no other field affects the order.
        return a.a_2.i(((Seri) t).getBroadcastInt(), ((Seri) t2).getBroadcastInt());
    }
}
