// Stands for androidx.compose.runtime.DisposableEffectResult (R8 short name).
package U;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
}
