// Stands for Compose UI's DrawScope.drawLine (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds): nothing is drawn here.
package app.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(app.canvas.DrawScope scope, app.graphics.PaintStyle brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
