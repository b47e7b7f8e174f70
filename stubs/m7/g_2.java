// Stands for Firebase Remote Config's FirebaseRemoteConfigException.
package m7;

public class g_2 extends Exception {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
