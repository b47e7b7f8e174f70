// Stands for an R8-shortened library state read by a merged lambda of ViewActionDispatcher (g: its kind, an enum; k: its count); no code here builds one.
package p9;

public class a_2 {
    public final Enum<?> g;
    public final int k;

    public a_2(Enum<?> g, int k) {
        this.g = g;
        this.k = k;
    }
}
