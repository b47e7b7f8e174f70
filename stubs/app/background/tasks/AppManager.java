// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class AppManager {
    public static <T> T checkRegistered(Object... args) {
        return null;
    }
    public <T> T getFeatureConfig(Object... args) {
        return null;
    }
    public app.background.tasks.Logger getLogger(Object... args) {
        return null;
    }
    public app.background.tasks.Scheduler getScheduler(Object... args) {
        return null;
    }
    public app.background.tasks.Cache cache;
    public <T> T checkStarted(Object... args) {
        return null;
    }
}
