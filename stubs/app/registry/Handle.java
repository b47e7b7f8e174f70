// Stands for AndroidX Activity's ActivityResultLauncher (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.registry;

public class Handle {
}
