// Stands for Firebase Crashlytics' FileStore that R8 merged into the app (compile-only: the members the merged code calls).
package app.billing;

public class FileStore {
    public Object c;
}
