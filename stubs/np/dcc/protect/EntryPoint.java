// Stands for the protector's native binder: the bound methods now have Java bodies, so there is nothing to bind.
package np.dcc.protect;

public final class EntryPoint {
    private EntryPoint() {
    }

    public static void stub(int index) {
    }
}
