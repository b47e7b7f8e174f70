// Stands for measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package dispatch;

public class DispatchRunnable {
    public DispatchRunnable(Object... args) {
    }
}
