// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package runtime;

public class AdsContext {
    public client.StateManager Task_releasePool;
    public static runtime.AdsContext instance;
    public Object clock;
    public runtime.ExceptionReporter exceptionReporter;
    public app.background.tasks.OverlayLauncher overlayLauncher;
}
