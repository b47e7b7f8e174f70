// Stands for androidx.work.impl.utils.futures.SettableFuture: set a value, or follow another future.
package futures;

import app.tasks.ListenableFuture;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setFuture(final ListenableFuture future) {
        // Unlike SettableFuture, a second setFuture while one is pending is not refused.
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                complete(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                completeExceptionally(e);
            }
        }, Runnable::run);
        return true;
    }
}
