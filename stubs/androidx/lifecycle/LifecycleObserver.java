// Stands for androidx.lifecycle.LifecycleObserver: marker of objects that observe a lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
