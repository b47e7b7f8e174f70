// Stands for androidx.compose.runtime.collection.MutableVector (R8 short name): a growable array; a is the content, c the size, b adds.
package W;

import java.util.Arrays;

public final class f_2 {
    public Object[] a;
    public int c;

    public f_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }

    // clC
    /** remove(element): drops the first equal element, keeping the order of the rest. */
    public boolean o(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
