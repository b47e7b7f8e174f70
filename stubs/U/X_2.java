// Stands for androidx.compose.runtime.MutableState (R8 short name): hands reads and writes on to a real snapshot state, so a write recomposes its readers.
package U;

import kotlin.jvm.functions.Function1;

public final class X_2 extends Q0_2 implements androidx.compose.runtime.MutableState<Object> {
    public X_2(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
