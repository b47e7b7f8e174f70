// Stands for Compose UI's LayoutDirection as PopupLayout takes it (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.unit;

public class Callbacks {
}
