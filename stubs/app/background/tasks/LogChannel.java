// Stands for measurement's log channel that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class LogChannel {
    public void logWithValue(String value, String message) {
    }
    public void MediaCodecList_consume_codecsPool(String message) {
    }
}
