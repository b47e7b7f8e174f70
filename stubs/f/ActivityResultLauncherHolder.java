// Stands for androidx.activity.compose.ActivityResultLauncherHolder: holds the launcher the current registration made.
package f;

public final class ActivityResultLauncherHolder {
    /** The launcher of the current registration; set by the registration effect. */
    public h.c_2 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.b();
    }
}
