// Stands for Firebase Remote Config's FirebaseRemoteConfig under the readable name that
// RemoteConfigExtensionKt takes: the typed getters; m7.e_2 is the instance behind it.
package config;

public abstract class RemoteConfig {
    public abstract String getString(String key);

    public abstract boolean getBoolean(String key);

    public abstract long getLong(String key);
}
