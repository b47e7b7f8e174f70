// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package async;

public class ThreadedTask {
    public Object cancelled;
    public Object loader;
    public Object status;
}
