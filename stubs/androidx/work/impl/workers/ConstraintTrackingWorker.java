// Stands for androidx.work.impl.workers.ConstraintTrackingWorker as far as it is read: i the lock, j whether constraints are unmet, k the result future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object i = new Object();
    public volatile boolean j;
    public final futures.ResultFuture k = new futures.ResultFuture();
}
