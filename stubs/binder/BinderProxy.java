// Stands for Play services binder internals that R8 merged into the app (compile-only: the members the merged code calls).
package binder;

public class BinderProxy {
    public <T> T obtainAndWriteInterfaceToken(Object... args) {
        return null;
    }
    public <T> T transact(Object... args) {
        return null;
    }
}
