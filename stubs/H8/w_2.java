// Stands for kotlin.collections.EmptyMap (R8 short name): c is the real empty map.
package H8;

import java.util.Map;

public final class w_2 {
    public static final Map c = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
