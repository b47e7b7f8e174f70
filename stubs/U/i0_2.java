// Stands for androidx.compose.runtime.CompositionLocalMap (R8 short name): holds the real map of the locals at a point of the composition.
package U;

public final class i0_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public i0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.a = map;
    }
}
