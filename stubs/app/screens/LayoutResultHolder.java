// Stands for Compose foundation's TextLayoutResultProxy (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.screens;

public class LayoutResultHolder {
    public TextLayoutResult result;
}
