// Stands for Google Mobile Ads flag registry (d = the instance, c = its flag reader, a(flag) = the value) that R8 merged into the app (compile-only: the members the merged code calls).
package U4;

public class r_2 {
    public static r_2 d;
    public r_2 c;

    /**
     * Every flag reads as null in this stub; the library's reader gives the flag's value or its
     * default.
     */
    public Object a(Object flag) {
        return null;
    }
}
