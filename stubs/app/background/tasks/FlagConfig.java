// Stands for measurement's flag config that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class FlagConfig {
    public boolean getBoolean(String appId, Object flag) {
        return false;
    }
}
