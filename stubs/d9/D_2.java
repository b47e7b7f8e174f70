// Stands for kotlinx.coroutines.Deferred (R8 short name): f() is getCompleted().
package d9;

public interface D_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object f() {
        return getCompleted();
    }
}
