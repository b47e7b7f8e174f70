// Stands for Play Billing's request-timeout runnable under an R8 name (compile-only).
package D3;

public class b_2 implements Runnable {
    public b_2(Object client, Object listener, Object params, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
