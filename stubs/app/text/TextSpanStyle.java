// Stands for Compose UI's TextRange companion (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.text;

public final class TextSpanStyle {
    public static int stable;

    private TextSpanStyle() {
    }
}
