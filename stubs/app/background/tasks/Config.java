// Stands for measurement's feature flags that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class Config {
    public static Object TRIGGER_URIS;
}
