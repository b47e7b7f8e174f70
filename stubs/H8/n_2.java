// Stands for kotlin.collections.CollectionsKt (R8 short name, one of its parts): e0 listOf, f0 arrayListOf, h0 throwIndexOverflow.
package H8;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList f0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
