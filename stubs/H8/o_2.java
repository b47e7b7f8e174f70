// Stands for kotlin.collections.CollectionsKt (R8 short name, its Iterables part): i0 is collectionSizeOrDefault(iterable, 10).
package H8;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int i0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
