// Stands for kotlin.collections.EmptyList (R8 short name): c is the real empty list.
package H8;

import java.util.List;

public final class v_2 {
    public static final List c = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
