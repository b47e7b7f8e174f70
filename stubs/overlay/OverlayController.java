// Stands for Google Mobile Ads overlay internals that R8 merged into the app (compile-only: the members the merged code calls).
package overlay;

public class OverlayController {
    public android.app.Activity activity;
}
