// Stands for Compose animation-core's AnimationSpecKt (compile-only: the text-cursor blink nothing runs here).
package app.animation;

public final class AnimatableFloat {
    private AnimatableFloat() {
    }

    /** infiniteRepeatable(animation, repeatMode, mask): the repeated spec. */
    public static AnimationSpec repeatable(AnimationSpec animation, int repeatMode, int mask) {
        // Gives back the spec unrepeated; repeatMode and mask are ignored in this stub.
        return animation;
    }
}
