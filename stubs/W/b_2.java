// Stands for androidx.compose.runtime.collection.IdentityArraySet (R8 short name): a set by identity over an array; d holds the values, c the size.
package W;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class b_2<T> extends AbstractSet<T> {
    public Object[] d = new Object[16];
    public int c;

    @Override
    public boolean add(T value) {
        // This stub keeps insertion order and scans linearly; Compose's IdentityArraySet keeps its
        // values sorted by identity hash code.
        for (int index = 0; index < c; index++) {
            if (d[index] == value) {
                return false;
            }
        }
        if (c == d.length) {
            d = Arrays.copyOf(d, d.length * 2);
        }
        d[c++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(d, c)).iterator();
    }

    @Override
    public int size() {
        return c;
    }
}
