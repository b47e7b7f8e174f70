package B;

/**
 * R8 merged placement blocks over one measured child; kind 9 places it at the layout's origin
 * (the measure block of J.A0_2 kind 13, which reports zero size while lookahead rejects it).
 */
public final class l_2 extends T8.k implements S8.c_2 {
    public final Object placeable;
    public final int kind;

    public l_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only kind 9 has a body, and the argument is the placement scope.
        switch (this.kind) {
            case 9:
                // The child is placed with no offset, at x 0 and y 0.
                z0.N.d((z0.N) argument, (z0.O) this.placeable, 0, 0);
                return G8.l_2.a;
            default:
                throw new IllegalStateException("No placement of kind " + this.kind);
        }
    }
}
