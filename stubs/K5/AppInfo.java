// Stands for Firebase Analytics app info (g = the app instance id) that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class AppInfo {
    public String g() {
        return null;
    }
}
