// Stands for the R8 outline CoroutinesRoom.execute leaves where it read the context's TransactionElement: c(element) takes the element and keeps nothing, as the app runs no Room transaction coroutine whose dispatcher it would pick.
package w;

public final class i_2 {
    private i_2() {
    }

    public static void c(Object transactionElement) {
    }
}
