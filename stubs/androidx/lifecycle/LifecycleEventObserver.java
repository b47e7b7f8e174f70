// Stands for androidx.lifecycle.LifecycleEventObserver: told of every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends s_2 {
}
