// Stands for Play services Tasks continuation that R8 merged into the app (compile-only: the members the merged code calls).
package y5;

public class e_2 implements com.google.android.gms.tasks.SuccessContinuation<Object, Void> {
    public e_2(int kind, Object owner, java.util.concurrent.Executor executor, boolean flag) {
    }

    @Override
    public com.google.android.gms.tasks.Task<Void> then(Object result) {
        return null;
    }
}
