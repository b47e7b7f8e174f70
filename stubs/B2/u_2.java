// Stands for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder (a = minimum fetch interval, seconds).
package B2;

public final class u_2 {
    public long a = 43200L;
}
