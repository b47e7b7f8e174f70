// Stands for kotlinx.coroutines.internal.ContextScope (R8 short name): a scope over a coroutine context.
package i9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements d9.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
