// Stands for androidx.compose.runtime.DisposableEffectImpl (private in the runtime; R8 inlined DisposableEffect into the app): runs the effect when remembered, disposes its result when forgotten.
package U;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<DisposableEffectScope, DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<DisposableEffectScope, DisposableEffectResult>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
