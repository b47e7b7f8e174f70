// Stands for Compose UI's geometry Rect (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
