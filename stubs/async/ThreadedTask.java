// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package async;

public class ThreadedTask {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public loader.AdMobRewardedLoadBlock loader;
    public Object status;
}
