/*
 * Holds two shared constants: a repeating keyframe spec whose value steps between 1 and 0, and the
 * width that EffectLambda converts to pixels for its line thickness.
 */
package app.screens;

import app.animation.AnimationSpec;
import app.animation.AnimatableFloat;
import app.animation.KeyframesSpec;
import app.keyframes.KeyframesBuilder;

public abstract class ProgressAnimations {
    public static final AnimationSpec progressSpec;

    static {
        // 1000 ms cycle: fully on for the first half, off for the second half.
        KeyframesBuilder keyframesBuilder = new KeyframesBuilder(19, (byte) 0);
        keyframesBuilder.durationMillis = 1000;
        keyframesBuilder.addKeyframe(1.0f, 0);
        keyframesBuilder.addKeyframe(1.0f, 499);
        // Keyframes 499 and 500 are one millisecond apart, so the change from 1 to 0 is a step
        // rather than a fade.
        keyframesBuilder.addKeyframe(0.0f, 500);
        keyframesBuilder.addKeyframe(0.0f, 999);
        progressSpec = AnimatableFloat.repeatable(new KeyframesSpec(keyframesBuilder), 0, 6);
    }

    public static final float overlayPadding = 2;
}
