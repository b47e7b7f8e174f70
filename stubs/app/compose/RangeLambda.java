// Stands for Compose UI's MultiParagraph.getPathForRange per-paragraph block (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package app.compose;

public final class RangeLambda extends T8.k implements S8.c_2 {
    public final int start;
    public final int end;
    public final int kind;
    public final Object path;

    public RangeLambda(int start, int end, int kind, Object path) {
        super(1);
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object invoke(Object paragraph) {
        return G8.l_2.a;
    }
}
