// Stands for kotlin.collections.CollectionsKt (R8 short name, its MutableCollections part): k0 addAll(iterable), l0 addAll(array).
package H8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean k0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean l0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
