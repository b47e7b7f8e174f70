/*
 * Holds one TaskBridge reference, set once at construction and never changed.
 */
package app.billing;

public final class TaskHolder {
    public final TaskBridge wrapped;
    
    public TaskHolder(final TaskBridge wrapped) {
        this.wrapped = wrapped;
    }
}
