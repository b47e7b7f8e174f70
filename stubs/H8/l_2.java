// Stands for kotlin.collections.ArraysKt (R8 short name): i0 asList, A0 toList.
package H8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List i0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List A0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
