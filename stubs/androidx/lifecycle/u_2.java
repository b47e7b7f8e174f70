// Stands for androidx.lifecycle.LifecycleOwner under its short name.
package androidx.lifecycle;

public interface u_2 {
    p_2 getLifecycle();
}
