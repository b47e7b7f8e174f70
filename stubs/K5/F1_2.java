// Stands for Firebase Analytics / measurement internals that R8 merged into the app (compile-only: the members the merged code calls).
package K5;

public class F1_2 {
    public String c;
    public Object x;
}
