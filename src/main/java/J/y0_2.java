package J;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dev.ralretec.id.views.MainViewKt$MainView$3$1$invoke$$inlined$onDispose$1;
import dev.ralretec.id.views.ResumeLifecycleObserver;

/**
 * R8 merged disposable-effect lambdas over one captured state; kind 2 is the main view's lifecycle
 * effect: ResumeLifecycleObserver follows the current lifecycle owner's lifecycle until the effect
 * leaves the composition.
 */
public final class y0_2 extends T8.k implements S8.c_2 {
    public final Object state;
    public final int kind;

    public y0_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 2: {
                // The lifecycle is read once, when the effect runs, so the dispose result refers
                // to this lifecycle even if the owner state changes later.
                T8.j_2.f((androidx.compose.runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                LifecycleOwner owner = (LifecycleOwner) ((androidx.compose.runtime.State) this.state).getValue();
                Lifecycle lifecycle = owner.getLifecycle();
                ResumeLifecycleObserver observer = ResumeLifecycleObserver.INSTANCE;
                lifecycle.addObserver(observer);
                // The dispose result gets the same lifecycle and observer instance that were just
                // added.
                return new MainViewKt$MainView$3$1$invoke$$inlined$onDispose$1(lifecycle, observer);
            }
            default:
                // Only kind 2 has a body; any other kind fails when invoked, not when built.
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
