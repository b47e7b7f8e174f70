// Stands for androidx.media3.common.util.Assertions: j = checkState.
package b2;

public final class b_2 {
    private b_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
