// Stands for measurement's scion that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class MeasurementScion {
    public app.background.tasks.RemoteServiceClient getRemoteServiceClient(Object... args) {
        return null;
    }
}
