// Stands for Google Mobile Ads / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package executor;

public class MultiTaskArray {
    public Object Queue_WaitList;
    public Object Task;
    public Object Task_EngineContext;
    public static Object Task_ProcessLogger;
}
