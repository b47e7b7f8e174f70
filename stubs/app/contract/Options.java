// Stands for AndroidX Activity's ActivityResultContract (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.contract;

public class Options {
}
