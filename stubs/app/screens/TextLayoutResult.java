// Stands for Compose UI's TextLayoutResult (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.screens;

public class TextLayoutResult {
    public app.geometry.Rect getCursorRect(int offset) {
        return new app.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    // clA
    /** The character offset nearest the packed position: no text is laid out here, so the start. */
    public int getOffsetForPosition(long position) {
        return 0;
    }
}
