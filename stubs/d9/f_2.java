// Stands for kotlinx.coroutines.CancellableContinuation (R8 short name): t(cause) is cancel(cause).
package d9;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    boolean t(Throwable cause);
}
