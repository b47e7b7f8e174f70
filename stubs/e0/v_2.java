// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (R8 short name): the reads recorded per observed scope.
package e0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class v_2 {
    /** The scope being observed now. */
    public Object b;
    /** The values the current scope read. */
    public t.o_2 c;
    /** The token of the current observation. */
    public int d;
    /** The values each scope read. */
    public final Map<Object, Object> f = new HashMap<>();
    /** The scopes that read each value. */
    public final Map<Object, Set<Object>> a = new HashMap<>();

    /** Records that scope read value during the observation with token. */
    public void c(Object value, int token, Object scope, t.o_2 recordedValues) {
        recordedValues.put(value, token);
        a.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
    }
}
