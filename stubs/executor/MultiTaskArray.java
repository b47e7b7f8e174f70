// Stands for Google Mobile Ads / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package executor;

public class MultiTaskArray {
    public java.util.ArrayDeque<Runnable> Queue_WaitList;
    public long Task;
    public int Task_EngineContext;
    public static java.util.logging.Logger Task_ProcessLogger;
}
