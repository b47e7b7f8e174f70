// Stands for Google Mobile Ads / measurement / Crashlytics internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class ServiceListener {
    public static <T> T CapabilityModel(Object... args) {
        return null;
    }
    public <T> T getRemoteServiceClient(Object... args) {
        return null;
    }
    public <T> T isEnabled(Object... args) {
        return null;
    }
    public Object Fd_SyncFile;
    public Object Task_MemoryBalancer;
    public Object Task_chunkHandler;
}
