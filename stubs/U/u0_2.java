// Stands for androidx.compose.runtime.Recomposer as its apply observer sees it (R8 short name): b is the lock, r the state, g the changed state objects, t() hands out the waiting work continuation once there is work.
package U;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(o0_2.Inactive);
    public final Set<Object> g = new LinkedHashSet<>();
    /** The continuation of the frame loop waiting for work, if any. */
    public K8.d_2 a;

    /** The waiting continuation when changes are pending (it is taken), else null. */
    public K8.d_2 t() {
        if (g.isEmpty() || a == null) {
            return null;
        }
        K8.d_2 waiting = a;
        a = null;
        return waiting;
    }
}
