// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (R8 short name): a is the main dispatcher.
package i9;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
