// Stands for Google Mobile Ads / measurement / Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class CacheLock {
}
