// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: A = the shared instance, c = its URI helper).
package T4;

public class l_2 {
    public static l_2 A;
    public W4.F_2 c;
    public Object j;
}
