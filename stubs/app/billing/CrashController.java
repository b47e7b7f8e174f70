// Stands for Firebase Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.billing;

public class CrashController {
    public <T> T currentSessionId(Object... args) {
        return null;
    }
    public app.billing.sendCrash crashHandler;
    public app.billing.LogFileManager logManager;
    public D6.x_2 sessionReporter;
    public static <T> T startSession(Object... args) {
        return null;
    }
    public app.billing.CrashlyticsWorker backgroundWorker;
    public F.u_2 dataCollectionArbiter;
    public app.billing.FileStore fileStore;
    public static java.io.FilenameFilter reportFileFilter;
    public com.google.android.gms.tasks.TaskCompletionSource<Void> reportsHandled;
}
