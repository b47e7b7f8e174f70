// Stands for androidx.compose.runtime.Composer.Companion (R8 short name): a is the Empty marker as the Java sees it (U.q_2.K() gives it for the real Composer.Empty).
package U;

public final class l_2 {
    public static final Q a = new Q(null);

    private l_2() {
    }
}
