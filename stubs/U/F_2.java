// Stands for androidx.compose.runtime.DisposableEffectScope (R8 short name): the receiver a DisposableEffect's effect is run with.
package U;

public final class F_2 {
}
