/*
 * Flow collector that runs a stored no-argument callback whenever a true value is emitted and
 * ignores false ones, returning Unit without suspending.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanCallbackHandler implements FlowCollector {
    public final int kind;
    public final Function0 callback;

    public BooleanCallbackHandler(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        // The emitted value is cast to Boolean, so any other type throws ClassCastException and a
        // null value throws NullPointerException when unboxed.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // kind only picks a branch; both branches run the same code.
        switch (i) {
            case 0:
                if (zBooleanValue) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (zBooleanValue) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
