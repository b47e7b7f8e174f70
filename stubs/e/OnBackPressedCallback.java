// Stands for androidx.activity.OnBackPressedCallback: a back handler that can be switched on and off.
package e;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    Runnable removal;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        // A callback added without an owner has no removal set, so remove does nothing here; the
        // real callback is taken off the dispatcher.
        if (removal != null) {
            removal.run();
        }
    }

    public abstract void handleOnBackPressed();
}
