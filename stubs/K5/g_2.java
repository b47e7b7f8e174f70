// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class g_2 {
    public g_2(android.os.Bundle bundle) {
    }
}
