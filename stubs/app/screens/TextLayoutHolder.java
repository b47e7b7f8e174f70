// Stands for Compose foundation's LegacyTextFieldState (compile-only: text-field parts of the EffectLambda and CaptureLambda bags, which the app never builds).
package app.screens;

public class TextLayoutHolder {
    public platform.InputSession session;

    public ScreenMode getMode() {
        return ScreenMode.None;
    }

    public LayoutResultHolder getLayoutResultHolder() {
        return null;
    }
}
