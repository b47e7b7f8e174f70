// Stands for androidx.compose.runtime.Composer.Companion (R8 short name): a is the real Composer.Empty marker.
package U;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
