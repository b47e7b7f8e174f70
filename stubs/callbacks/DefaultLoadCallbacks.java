// Stands for Google Mobile Ads callback internals that R8 merged into the app (compile-only: the members the merged code calls).
package callbacks;

public class DefaultLoadCallbacks {
    public java.util.ArrayList callbacks;
    public java.util.ArrayList pendingCallbacks;
}
