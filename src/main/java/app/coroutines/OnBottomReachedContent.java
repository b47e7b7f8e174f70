/*
 * Two-argument lambda that calls OnBottomReached with a stored scroll state, index and action,
 * plus the composer it receives. kind decides the overload: 0 casts the target to C.E_2 and any
 * other value casts it to D.F_2. The stored ScrollableState must therefore be of the type matching
 * kind, or the cast throws ClassCastException.
 */
package app.coroutines;

import androidx.compose.foundation.gestures.ScrollableState;
import U.m_2;
import U.r_2;
import dev.ralretec.id.views.components.OnBottomReachedKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnBottomReachedContent extends Lambda implements Function2 {
    public final int kind;
    public final ScrollableState target;
    public final int index;
    public final Function0 action;
    public final int changedFlags;
    public final int changedFlags2;

    public OnBottomReachedContent(ScrollableState scrollableState, int index, Function0 action, int changedFlags, int changedFlags2, int kind) {
        super(2);
        this.kind = kind;
        this.target = scrollableState;
        this.index = index;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                // The integer argument is unboxed and ignored in both branches; bit 0 is set on
                // the saved flags before they pass through r_2.S, and changedFlags2 is forwarded
                // unchanged.
                int iUpdateChangedFlags = r_2.S(this.changedFlags | 1);
                int i = this.index;
                Function0 function0 = this.action;
                OnBottomReachedKt.OnBottomReached((C.E_2) this.target, i, function0, composer, iUpdateChangedFlags, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = r_2.S(this.changedFlags | 1);
                int i2 = this.index;
                Function0 function02 = this.action;
                OnBottomReachedKt.OnBottomReached((D.F_2) this.target, i2, function02, composer2, iUpdateChangedFlags2, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
