// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class Cache {
    public android.database.sqlite.SQLiteDatabase getDatabase(Object... args) {
        return null;
    }
    public app.background.tasks.Logger getLogger(Object... args) {
        return null;
    }
    public <T> T verifyInitialized(Object... args) {
        return null;
    }
    public <T> T verifyState(Object... args) {
        return null;
    }
}
