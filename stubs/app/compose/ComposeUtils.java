// Stands for Compose runtime's updateChangedFlags as ContentLambda2/3 name it (hands on to U.r_2.S).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return U.r_2.S(flags);
    }
}
