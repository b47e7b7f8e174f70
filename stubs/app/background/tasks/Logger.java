// Stands for Firebase measurement / Install Referrer / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class Logger {
    public static <T> T tagFor(Object... args) {
        return null;
    }
    public app.background.tasks.LogLevelChannel error;
    public app.background.tasks.LogLevelChannel verbose;
}
