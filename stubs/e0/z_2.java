// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (R8 short name): a state object that records how it was read; b(flag) tells whether it was read in that way.
package e0;

public abstract class z_2 {
    private int readFlags;

    /** Records a read of the given kind (1: in composition, 4: in a snapshot flow). */
    public final void a(int flag) {
        readFlags |= flag;
    }

    public final boolean b(int flag) {
        return (readFlags & flag) != 0;
    }
}
