// Stands for Compose UI's Offset(x, y) packing (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.util;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
