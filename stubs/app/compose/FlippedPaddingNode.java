// Stands for Compose foundation's OffsetNode (offset, optionally mirrored) (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package app.compose;

public class FlippedPaddingNode extends g0.k {
    public boolean reverseLayout;
    public float paddingStart;
    public float paddingTop;
}
