// Stands for kotlin.collections.CollectionsKt (R8 short name, one of its parts): B0 sortedWith, q0 first, s0 lastOrNull, w0 joinToString, z0 plus, G0 toMutableList.
package H8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List B0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList G0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString$default: bits 1, 2, 4 of mask take the default separator, prefix, postfix; bit 32 the default transform. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
