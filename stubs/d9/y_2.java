// Stands for kotlinx.coroutines.CoroutineScope (R8 short name).
package d9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** Hands a real scope on under the short type (same context); other values pass as they are. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y_2)) {
            return new i9.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
