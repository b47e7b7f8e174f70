// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class MeasurementFrontend {
    public <T> T checkInitialized(Object... args) {
        return null;
    }
    public <T> T checkOnWorkerThread(Object... args) {
        return null;
    }
    public <T> T getEventUtils(Object... args) {
        return null;
    }
    public app.background.tasks.TriggerUriStore getFileName(Object... args) {
        return null;
    }
    public app.background.tasks.MeasurementLog getLog(Object... args) {
        return null;
    }
    public java.util.ArrayDeque<app.background.tasks.TriggerUri> getPendingTriggerUris(Object... args) {
        return null;
    }
    public <T> T processNextTriggerUri(Object... args) {
        return null;
    }
    public <T> T setEnabledState(Object... args) {
        return null;
    }
    public Object Task;
    public Object Task_FileList;
    public Object host;
}
