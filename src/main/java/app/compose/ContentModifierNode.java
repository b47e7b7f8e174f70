/*
 * Supplies layout parent data for a child. It reuses incoming LayoutParentData or creates one,
 * then sets its cross-axis alignment to a HorizontalCrossAlignment that wraps wrappedState.
 */
package app.compose;

public final class ContentModifierNode extends g0.k implements app.sheet.state.StateUpdater {

    public g0.b_2 wrappedState;

    @Override
    public final Object updateState(Object obj) {
        LayoutParentData styleState;
        if (obj instanceof LayoutParentData) {
            styleState = (LayoutParentData)(Object)obj;
        } else {
            styleState = null;
        }
        // Any other type, including null, is replaced by fresh data.
        if (styleState == null) {
            styleState = new LayoutParentData();
        }
        g0.b_2 delegate = wrappedState;
        styleState.crossAxisAlignment = new HorizontalCrossAlignment(delegate);
        return styleState;
    }

}
