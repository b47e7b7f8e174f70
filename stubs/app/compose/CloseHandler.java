// Stands for the ads channel close handler the BranchingLambda bag's kind 7 takes (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package app.compose;

public class CloseHandler {
}
