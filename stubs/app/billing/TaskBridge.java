// Stands for Firebase Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.billing;

public class TaskBridge {
    public static <T> T apply(Object... args) {
        return null;
    }
    public static <T> T handle(Object... args) {
        return null;
    }
}
