// Stands for Compose animation-core's AnimationSpec (compile-only: the text-cursor blink nothing runs here).
package app.animation;

/**
 * Empty in this stub; Compose's AnimationSpec declares vectorize.
 */
public interface AnimationSpec {
}
