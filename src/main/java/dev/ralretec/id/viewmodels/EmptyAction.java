/*
 * Supplies four shared zero-arity actions whose b call has no effect beyond returning G8.l_2.a.
 */
package dev.ralretec.id.viewmodels;

public final class EmptyAction extends T8.k implements S8.a_2 {
    public static final EmptyAction ACTION_0;
    public static final EmptyAction ACTION_1;
    public static final EmptyAction ACTION_2;
    public static final EmptyAction ACTION_3;
    /**
     * kind only selects a switch case in b. ACTION_0 through ACTION_3 hold kinds 0 to 3, and every
     * value, including any other number given to the constructor, takes the same default path.
     */
    public final int kind;

    static {
        ACTION_0 = new EmptyAction(0, 0);
        ACTION_1 = new EmptyAction(0, 1);
        ACTION_2 = new EmptyAction(0, 2);
        ACTION_3 = new EmptyAction(0, 3);
    }

    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every variant does nothing and returns Unit.
        switch (this.kind) {
            case 0:
            default:
                return G8.l_2.a;
        }
    }
}
