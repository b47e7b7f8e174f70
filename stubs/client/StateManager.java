// Stands for Google Mobile Ads client internals that R8 merged into the app (compile-only: the members the merged code calls).
package client;

public class StateManager {
    public <T> T initialize(Object... args) {
        return null;
    }
    public <T> T isRegistered(Object... args) {
        return null;
    }
    public Object lock;
    public <T> T register(Object... args) {
        return null;
    }
}
