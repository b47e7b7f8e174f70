/*
 * No-argument action that passes the current text of textState to onSubmit and then runs next, but
 * only when that text is non-empty. kind chooses between two branches with the same body.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitIfNotEmptyAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final Function0 next;
    public final MutableState textState;

    public SubmitIfNotEmptyAction(Function1 onSubmit, Function0 next, MutableState textState, int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.next = next;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An empty string does nothing, so neither callback runs; the state must hold a
                // non-null String, or the cast or the length call fails.
                if (((String) this.textState.getValue()).length() != 0) {
                    this.onSubmit.invoke((String) this.textState.getValue());
                    // The state is read again for the call, and next runs only after onSubmit
                    // returns; if onSubmit throws, next is skipped.
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (((String) this.textState.getValue()).length() != 0) {
                    this.onSubmit.invoke((String) this.textState.getValue());
                    this.next.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
