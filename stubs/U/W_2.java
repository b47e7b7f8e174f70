// Stands for androidx.compose.runtime.MutableIntState (R8 short name).
package U;

public interface W_2 extends androidx.compose.runtime.MutableIntState {
}
