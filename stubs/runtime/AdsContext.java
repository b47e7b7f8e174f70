// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package runtime;

public class AdsContext {
    public Object Task_releasePool;
    public static Object instance;
}
