/*
 * When the effect starts, it registers the contract under the key and stores the returned launcher
 * in the holder, so code sharing that holder can launch through it. The result callback is read
 * from the state when each result arrives. A callback replaced by recomposition is therefore used
 * without registering again. The returned disposal callback unregisters through the same holder.
 */
package J;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import f.ActivityResultLauncherHolder;

import h.ActivityResultContract;
import h.ActivityResultRegistry;

/**
 * The registration effect of the sign-in screen's activity-result launcher (kind 3): registers the
 * contract under the saved key, hands each result to the latest callback, and unregisters when
 * the effect leaves the composition.
 */
public final class LauncherEffectLambda extends T8.k implements S8.c_2 {
    public final ActivityResultLauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State currentOnResult;
    public final int kind;

    public LauncherEffectLambda(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentOnResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3: {
                T8.j_2.f((DisposableEffectScope) argument, "$this$DisposableEffect");
                // The State object is captured, not its value, so each result goes to whichever
                // callback is current when it arrives.
                final State onResult = this.currentOnResult;
                // The launcher is set only here, on each effect start, so the holder has this
                // registration's launcher only after the effect has run.
                this.holder.launcher = this.registry.register(this.key, this.contract,
                        result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
                final ActivityResultLauncherHolder registered = this.holder;
                // Disposal calls unregister on the holder captured at registration; registering
                // again needs the effect to start again.
                return (U.E_2) registered::unregister;
            }
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
