// Stands for kotlinx.coroutines.Dispatchers (R8 short name): a is Default, b is IO.
package d9;

public final class I_2 {
    public static final k9.e_2 a = new k9.e_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private I_2() {
    }
}
