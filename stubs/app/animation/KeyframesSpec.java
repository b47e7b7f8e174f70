// Stands for Compose animation-core's KeyframesSpec (compile-only: the text-cursor blink nothing runs here).
package app.animation;

public final class KeyframesSpec implements AnimationSpec {
    public final app.keyframes.KeyframesBuilder config;

    public KeyframesSpec(app.keyframes.KeyframesBuilder config) {
        this.config = config;
    }
}
