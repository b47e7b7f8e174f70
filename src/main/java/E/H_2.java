package E;

/**
 * R8 merged one-argument lambdas over a captured function; kind 1 is the selection magnifier's
 * source centre: whatever density it is given, it answers the captured function's current offset.
 */
public final class H_2 extends T8.k implements S8.c_2 {
    public final S8.a_2 source;
    public final int kind;

    public H_2(S8.a_2 source, int kind) {
        super(1);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        switch (this.kind) {
            case 1:
                // The density is ignored. Each call asks the source again, so the centre follows
                // its latest offset.
                return this.source.b();
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
