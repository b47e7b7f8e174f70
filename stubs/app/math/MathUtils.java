// Stands for kotlin.ranges' coerceIn/coerceAtLeast/coerceAtMost on floats, as EffectLambda names them.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        // Reversed bounds give minimum here; coerceIn throws.
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
