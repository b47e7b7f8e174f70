/*
 * Two callbacks over one MutableState. Case 0 stores a TextLayoutResult in the state and then
 * forwards it to the callback. Any other caseIndex reads the stored result and reports the offset
 * for a position to the callback.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.screens.TextLayoutResult;
import l0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    public final MutableState valueState;

    public StateSetterLambda(MutableState valueState, Function1 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                TextLayoutResult textLayoutResult = (TextLayoutResult) arg;
                this.valueState.setValue(textLayoutResult);
                this.callback.invoke(textLayoutResult);
                return Unit.INSTANCE;
            default:
                // The position is the long field a of the argument. If the state holds null, as it
                // may before any result is stored, the event is dropped with no callback.
                long position = ((c_2) arg).a;
                TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.valueState.getValue();
                if (textLayoutResult2 != null) {
                    this.callback.invoke(textLayoutResult2.getOffsetForPosition(position));
                }
                return Unit.INSTANCE;
        }
    }
}
