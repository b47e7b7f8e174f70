// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 short name): holds the real local, which Kotlin code reads under its real name.
package U;

public class R0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> a;

    @SuppressWarnings("unchecked")
    public R0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        this.a = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) local;
    }
}
