// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class RemoteServiceClient {
    public <T> T DownloadStore_targetStore(Object... args) {
        return null;
    }
    public <T> T checkInitialized(Object... args) {
        return null;
    }
    public <T> T checkOnWorkerThread(Object... args) {
        return null;
    }
    public <T> T onServiceReady(Object... args) {
        return null;
    }
    public <T> T runQueuedTasks(Object... args) {
        return null;
    }
    public Object service;
    public <T> T enqueue(Object... args) {
        return null;
    }
    public void sendConditionalProperty(Object property) {
    }
    public boolean isConnected(Object... args) {
        return false;
    }
    public app.background.tasks.MeasurementLog getLog(Object... args) {
        return null;
    }
}
