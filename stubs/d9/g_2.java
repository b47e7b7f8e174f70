// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 short name): r is initCancellability, u invokeOnCancellation, q getResult.
package d9;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    /**
     * Takes the resume mode first, the reverse of the kotlinx constructor's order (delegate,
     * resumeMode).
     */
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }

    @Override
    public final boolean t(Throwable cause) {
        return cancel(cause);
    }
}
