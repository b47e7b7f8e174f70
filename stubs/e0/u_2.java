// Stands for R8 outlines merged under a short name (e0.u_2): string building of messages and a cast to a class the build no longer has.
package e0;

public final class u_2 {
    private u_2() {
    }

    public static String e(String first, float second, String third) {
        return first + second + third;
    }

    public static String f(String first, Object second) {
        return first + second;
    }

    public static String g(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static String h(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    public static StringBuilder k(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends four parts to a builder. */
    public static void s(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** A cast to a class without instances here: only null passes. */
    public static void p(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
