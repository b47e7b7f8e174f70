// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 short name): launches through the holder, whose registration the composition manages.
package f;

public final class g_2 extends h.c_2 {
    private final ActivityResultLauncherHolder holder;

    public g_2(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input) */
    @Override
    public void a(Object input) {
        holder.launch(input);
    }

    /** unregister(): registration is handled by the composition. */
    @Override
    public void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
