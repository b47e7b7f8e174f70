// Stands for a Compose runtime static that the code reads before it makes a long state (the value read is not used).
package U;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
