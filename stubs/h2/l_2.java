// Stands for the supplier lambdas of ExoPlayer.Builder (R8 merged): hands back the captured track selector (kind 1) or load control (kind 0).
package h2;

import java.util.function.Supplier;

public final class l_2 implements Supplier<Object> {
    private final Object value;
    public final int kind;

    public l_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
