// Stands for androidx.lifecycle.LifecycleEventObserver under its short name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
