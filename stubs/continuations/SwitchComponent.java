// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt under a cut package and an invented name: intercept is intercepted().
package continuations;

import kotlin.coroutines.Continuation;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    @SuppressWarnings("unchecked")
    public static K8.d_2 intercept(Continuation continuation) {
        return K8.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
