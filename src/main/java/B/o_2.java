package B;

/**
 * R8 merged wrappers that call a captured no-argument function: card clicks (10, 11), dialog
 * dismiss requests (12, 14, 16, 18), the confirm button (13) and the bottom sheet's expand action
 * (6, which answers true as a semantics action does).
 */
public final class o_2 extends T8.k implements S8.a_2 {
    public final Object function;
    public final int kind;

    public o_2(Object function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) this.function).invoke();
        // The captured function always runs first. Only kind 6 answers true, and all other kinds
        // answer Unit.
        switch (this.kind) {
            case 6:
                return Boolean.TRUE;
            default:
                return G8.l_2.a;
        }
    }
}
