// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (R8 short name): hands its work on to ExecutorsKt.from(executor).
package d9;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx's class, it has no close() and does not implement Delay.
 */
public final class V_2 extends u_2 {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public V_2(Executor executor) {
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
