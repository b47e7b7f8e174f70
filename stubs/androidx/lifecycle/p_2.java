// Stands for androidx.lifecycle.Lifecycle under its short name; Lifecycle extends it and holds the states and events.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract Lifecycle.State getCurrentState();
}
