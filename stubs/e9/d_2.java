// Stands for kotlinx.coroutines.android.HandlerContext (R8 short name): e is its handler; dispatching hands on to HandlerDispatcherKt.from(handler).
package e9;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx's HandlerContext, it has no immediate variant and does not implement Delay
 * itself.
 */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler e;
    private final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.e = handler;
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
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
