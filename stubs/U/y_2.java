// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 short name): remembers a composition's coroutine scope and cancels it when the composition forgets it.
package U;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final i9.e_2 c;

    public y_2(i9.e_2 scope) {
        this.c = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(c, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(c, null);
    }
}
