// Stands for androidx.compose.runtime.State (R8 short name): hands reads on to a real snapshot state, so readers are observed.
package U;

public class Q0_2 implements androidx.compose.runtime.State<Object> {
    final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public Q0_2(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
