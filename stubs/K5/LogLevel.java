// Stands for Firebase Analytics log level that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class LogLevel {
    public void e(String message) {
    }
}
