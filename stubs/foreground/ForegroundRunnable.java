// Stands for androidx.work.impl.utils.WorkForegroundRunnable as far as it is read: the worker whose foreground info it asks for.
package foreground;

public final class ForegroundRunnable {
    public final Worker worker;

    public ForegroundRunnable(Worker worker) {
        this.worker = worker;
    }

    /** Stands for androidx.work.ListenableWorker: getForegroundInfoAsync. */
    public interface Worker {
        app.tasks.ListenableFuture getForegroundInfoAsync();
    }
}
