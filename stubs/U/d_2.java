// Stands for androidx.compose.runtime.Applier (R8 short name): the real Applier, which the renderer's applier implements.
package U;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
