// Stands for androidx.lifecycle.LifecycleOwner: something with a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    @Override
    Lifecycle getLifecycle();
}
