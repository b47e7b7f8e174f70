// Stands for Compose animation-core's Animatable<Float> (compile-only: the text-cursor blink nothing runs here).
package app.animation;

public class AnimatableFloatValue {
    public Object getValue() {
        // Always 0f in this stub, unlike Animatable, which tracks its animated value.
        return 0.0f;
    }
}
