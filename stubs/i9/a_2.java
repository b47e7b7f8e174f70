// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt (R8 short name): a is callUndeliveredElementCatchingException.
package i9;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Runs the handler on the element; a failure is returned wrapped (added to an earlier one if given), not thrown. */
    public static D6.n_2 a(Function1 onUndeliveredElement, Object element, D6.n_2 earlier) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (earlier != null && earlier.getCause() != ex) {
                earlier.addSuppressed(ex);
            } else {
                return new D6.n_2("Exception in undelivered element handler for " + element, ex, 1);
            }
        }
        return earlier;
    }
}
