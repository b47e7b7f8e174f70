// Stands for Compose foundation's RowColumnMeasurePolicy placement (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package app.compose;

public interface ArrangementStrategy {
    void placeChildren(z0.N placementScope, ArrangementResult result, int crossAxisOffset, V0.l_2 layoutDirection);
}
