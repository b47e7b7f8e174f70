// Stands for R8's string-concatenation outlines (Kotlin string templates, StringBuilder appends); only these members, other libraries' members of Q1.S_2 are added by their owners.
package Q1;

public final class S_2 {
    private S_2() {
    }

    public static String g(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String h(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String B(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
