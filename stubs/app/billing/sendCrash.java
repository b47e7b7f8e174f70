// Stands for Firebase Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.billing;

public class sendCrash {
    public java.util.concurrent.atomic.AtomicBoolean handlingCrash;
}
