// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class Preconditions {
    public <T> T Drop_ConcurrentCoreLoadThreshold(Object... args) {
        return null;
    }
    public <T> T FORMAT_MODE_NV21(Object... args) {
        return null;
    }
    public <T> T RemoteStoreManager_targetStore(Object... args) {
        return null;
    }
    public app.background.tasks.Scheduler Task_areaBackBonus(Object... args) {
        return null;
    }
    public <T> T ensureReady(Object... args) {
        return null;
    }
    public <T> T runPendingTasks(Object... args) {
        return null;
    }
    public java.util.ArrayList<Runnable> pendingTasks;
}
