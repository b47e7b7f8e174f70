// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class ServiceListener {
    public static <T> T CapabilityModel(Object... args) {
        return null;
    }
    public app.background.tasks.RemoteServiceClient getRemoteServiceClient(Object... args) {
        return null;
    }
    public boolean isEnabled(Object... args) {
        return false;
    }
    public app.background.tasks.FlagConfig Fd_SyncFile;
    public app.background.tasks.MeasurementLog Task_MemoryBalancer;
    public app.background.tasks.Scheduler Task_chunkHandler;
}
