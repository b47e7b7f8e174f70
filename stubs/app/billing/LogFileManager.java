// Stands for Firebase Crashlytics' LogFileManager that R8 merged into the app (compile-only: d = the current log file).
package app.billing;

public class LogFileManager {
    public Object d;
}
