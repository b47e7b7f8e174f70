// Stands for the runtime's snapshot mutation policies merged under one short name (R8): g is structuralEqualityPolicy.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q implements SnapshotMutationPolicy<Object> {
    /** The policy that compares values with equals. */
    public static final Q g = new Q(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy this one stands for. */
    public final SnapshotMutationPolicy<Object> a;

    Q(SnapshotMutationPolicy<Object> policy) {
        this.a = policy;
    }

    /** The real policy of a policy object the code passes. */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> real(Object policy) {
        return policy instanceof Q ? ((Q) policy).a : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.a.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return this.a.merge(previous, current, applied);
    }
}
