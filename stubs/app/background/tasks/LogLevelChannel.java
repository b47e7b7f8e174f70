// Stands for measurement's per-level log channel that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class LogLevelChannel {
    public void logWithArgs(Object... args) {
    }
    public void logWithArg(Object tag, String message, Object value) {
    }
    public void log(String message) {
    }
}
