// Stands for R8 outlines merged under a short name (m3.a_2): group ends after an emitted layout, string building and error logging.
package m3;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Four group ends in a row; each ends a node when its flag is set, else a replaceable group. */
    public static void o(U.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** A builder holding the five parts of a message. */
    public static StringBuilder l(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Logs an error made of a prefix and a message under a tag. */
    public static void p(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
