// Stands for Play services Tasks' continuation over a callable that R8 merged into the app (compile-only: the members the merged code calls).
package state;

public class ModelUiState implements com.google.android.gms.tasks.Continuation {
    public ModelUiState(java.util.concurrent.Callable callable, int kind) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return null;
    }

    public void logEvent(android.os.Bundle bundle) {
    }
}
