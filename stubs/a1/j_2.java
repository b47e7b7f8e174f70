// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: d is the future a completer resolves (j = set, k = setException, cancel).
package a1;

import java.util.concurrent.CompletableFuture;

public final class j_2 {
    public final Resolvable d = new Resolvable();

    /** Stands for androidx.concurrent.futures.AbstractResolvableFuture: resolved once, by value, failure or cancellation. */
    public static final class Resolvable extends CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public boolean k(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
