// Stands for kotlin.collections.MapsKt (R8 short name): b0 is mapOf(pair), c0 mapOf(vararg pairs).
package H8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map b0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * Unlike MapsKt, these overloads also take G8.g_2 pairs, turning each into a kotlin.Pair
     * first.
     */
    public static Map b0(G8.g_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map c0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map c0(G8.g_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
