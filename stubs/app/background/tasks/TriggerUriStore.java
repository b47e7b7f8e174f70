// Stands for measurement's trigger-URI store that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class TriggerUriStore {
    public android.util.SparseArray Task_Store(Object... args) {
        return null;
    }
    public void setTriggerUriSources(android.util.SparseArray sources) {
    }
}
