// Stands for Compose UI's FontLoadingStrategy comparison as the CaptureLambda bag names it (compile-only: the font part of the bag never runs here).
package updates;

public final class DbQueryUtil {
    private DbQueryUtil() {
    }

    public static boolean matchesFlag(int loadingStrategy, int expected) {
        return loadingStrategy == expected;
    }
}
