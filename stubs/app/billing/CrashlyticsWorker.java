// Stands for Firebase Crashlytics' CrashlyticsWorker that R8 merged into the app (compile-only: the members the merged code calls).
package app.billing;

public class CrashlyticsWorker {
    public Object c;
}
