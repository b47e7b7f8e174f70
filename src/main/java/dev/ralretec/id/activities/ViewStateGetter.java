/*
 * Reads values from one C.E_2 source on demand, chosen by kind. Kinds 0 and 2 both return g(), and
 * kind 1 returns h(). Kind 3 searches the items in i().g for the first whose a equals g(), and any
 * other kind returns i().k. Nothing is cached, so every call reads the source again.
 */
package dev.ralretec.id.activities;

import java.util.Iterator;

public final class ViewStateGetter extends T8.k implements S8.a_2 {
    public final int kind;
    public final C.E_2 source;

    public ViewStateGetter(C.E_2 source, int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.source.g();
            case 1:
                return this.source.h();
            case 2:
                return this.source.g();
            case 3:
                // First item whose key equals source.g(), or null
                C.E_2 source = this.source;
                Iterator it = ((Iterable) source.i().g).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // g() is called again for every item, and the first match is returned. For
                        // example, with items whose a values are 1, 4, 4 and g() = 4, the second
                        // item is returned; an empty list or no match returns null.
                        if (((C.w_2) next).a == source.g()) {
                            return next;
                        }
                    } else {
                        return null;
                    }
                }
            default:
                return this.source.i().k;
        }
    }
}
