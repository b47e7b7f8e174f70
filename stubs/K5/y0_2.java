// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class y0_2 {
    public static y0_2 ANALYTICS_STORAGE;
}
