// Stands for Compose UI's geometry Size (packed) (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
