// Stands for androidx.room.TransactionElement: c = its key in a coroutine context.
package androidx.room;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> c = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private u_2() {
    }
}
