// Stands for Firebase Remote Config's ConfigFetchHandler constants (j = backoff durations in minutes).
package n7;

public final class g_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private g_2() {
    }
}
