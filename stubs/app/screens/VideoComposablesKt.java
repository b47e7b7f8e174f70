// Stands for Compose foundation's ceilToIntPx as TextMeasurer names it.
package app.screens;

public final class VideoComposablesKt {
    private VideoComposablesKt() {
    }

    public static int toIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
