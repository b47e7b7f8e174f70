// Stands for androidx.activity.result.ActivityResultLauncher: starts the request of a registered contract.
package h;

public abstract class c_2 {
    /** launch(input) */
    public abstract void a(Object input);

    /** unregister() */
    public abstract void b();
}
