// Stands for Firebase Crashlytics' DataCollectionArbiter that R8 merged into the app (compile-only: the members the merged code calls).
package F;

public class u_2 {
    public com.google.android.gms.tasks.TaskCompletionSource<Void> f;
}
