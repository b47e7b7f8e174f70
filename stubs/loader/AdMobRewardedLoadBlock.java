// Stands for Google Mobile Ads loader internals that R8 merged into the app (compile-only: the members the merged code calls).
package loader;

public class AdMobRewardedLoadBlock {
    public <T> T executePendingTask(Object... args) {
        return null;
    }
    public boolean abandoned;
    public Object cancellingTask;
    public listeners.LoadListener listener;
    public Object task;
    public boolean isEnabled(String appId, Object flag) {
        return false;
    }
}
