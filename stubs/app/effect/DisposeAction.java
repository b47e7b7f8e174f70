// Stands for the DisposableEffectResult of Compose UI's popup and activity-result registration (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.effect;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Here dispose neither dismisses the popup nor unregisters the launcher.
     */
    @Override
    public void dispose() {
    }
}
