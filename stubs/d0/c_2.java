// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 short name).
package d0;

public interface c_2 {
}
