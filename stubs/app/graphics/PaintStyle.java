// Stands for Compose UI's Brush as the cursor line takes it (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.graphics;

public class PaintStyle {
}
