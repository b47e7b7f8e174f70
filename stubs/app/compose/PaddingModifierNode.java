// Stands for Compose foundation's PaddingValuesModifier node (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package app.compose;

public class PaddingModifierNode extends g0.k {
    public PaddingSpec paddingValues;
}
