// Stands for R8's merged bag u5.a_2; here only its Kotlin member, v = IntrinsicsKt.intercepted (the Compose/Lottie members are added by their owners).
package u5;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** intercepted(continuation) */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> v(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
