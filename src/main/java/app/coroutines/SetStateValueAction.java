/*
 * No-argument action that writes its stored string into the given MutableState each time it is
 * invoked and returns Unit. Calling it again writes the same value again.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateValueAction extends Lambda implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetStateValueAction(String str, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind only selects a branch; all four branches, including default for any value other
        // than 0, 1 and 2, perform the same assignment.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
