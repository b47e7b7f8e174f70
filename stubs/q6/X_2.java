// Stands for Play Billing's shaded ImmutableList under its R8 name.
package q6;

import java.util.AbstractList;
import java.util.List;

public class X_2 extends AbstractList<Object> {
    private final List<Object> items;

    X_2(List<Object> items) {
        this.items = items;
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
