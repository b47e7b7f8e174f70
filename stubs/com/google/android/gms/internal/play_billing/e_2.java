// Stands for Play Billing's immutable list (t = copyOf; d = the empty-list iterator) that R8 merged into the app (compile-only).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends AbstractList<Object> {
    public static c_2 d;
    private final List<Object> items;

    private e_2(List<Object> items) {
        this.items = items;
    }

    public static e_2 t(ArrayList list) {
        return new e_2(new ArrayList<Object>(list));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
