// Stands for Compose foundation's PaddingValues (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package app.compose;

public interface PaddingSpec {
    float leftPadding(V0.l_2 layoutDirection);

    float topPadding();
}
