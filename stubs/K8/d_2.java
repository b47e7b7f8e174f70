// Stands for kotlin.coroutines.Continuation (R8 short name): g(result) is resumeWith(result).
package K8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default void g(Object result) {
        resumeWith(result);
    }

    /** Hands a real continuation on under the short type; the app's own continuations pass as they are. */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
