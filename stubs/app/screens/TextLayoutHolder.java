// Stands for Compose foundation's LegacyTextFieldState (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.screens;

public class TextLayoutHolder {
    public LayoutResultHolder getLayoutResultHolder() {
        return null;
    }
}
