// Stands for Google Mobile Ads' URL pinger that R8 merged into the app (compile-only: the members the merged code calls).
package signals;

public class Pinger {
    public void ping(String url, Object callback) {
    }
}
