// Stands for kotlinx.coroutines.GlobalScope (R8 short name): c is the real GlobalScope.
package d9;

public final class W_2 {
    public static final kotlinx.coroutines.CoroutineScope c = kotlinx.coroutines.GlobalScope.INSTANCE;

    private W_2() {
    }
}
