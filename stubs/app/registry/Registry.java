// Stands for AndroidX Activity's ActivityResultRegistry (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.registry;

public class Registry {
    public Handle register(String key, app.contract.Options contract, app.listener.ListenerHolder callback) {
        return new Handle();
    }
}
