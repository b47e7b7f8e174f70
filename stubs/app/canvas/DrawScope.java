// Stands for Compose UI's ContentDrawScope (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.canvas;

public class DrawScope {
    public final DrawContext drawContext = new DrawContext();

    public void drawContent() {
    }

    public float toPx(float dp) {
        // Density is taken as 1 in this stub; Compose multiplies by it.
        return dp;
    }

    public static class DrawContext {
        public long getSize() {
            return 0L;
        }
    }
}
