/*
 * Holds the composition value read as SelectionColors, plus a default pair. In that default pair,
 * the background is the handle color with 0.4f applied through m0.s_2.b.
 */
package app.ui.components;

public abstract class SelectionDefaults {
    public static final U.G_2 textSelectionColors;
    public static final SelectionColors defaultSelectionColors;

    static {
        textSelectionColors = new U.G_2(DefaultFactories.selectionColors, U.Q.g);
        long value = app.graphics.E_2.c(4282550004L);
        defaultSelectionColors = new SelectionColors(value, m0.s_2.b(value, 0.4f));
    }
}
