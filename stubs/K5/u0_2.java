// Stands for R8 merged request callables that Play Billing's client runs off the main thread
// (compile-only: acknowledge, consume and buy-intent requests; the stand-in store answers directly).
package K5;

import java.util.concurrent.Callable;

public class u0_2 implements Callable<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
