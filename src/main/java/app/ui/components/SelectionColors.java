/*
 * Value holder for a selection handle color and a selection background color. Equality, hashing
 * and text output all cover both fields.
 */
package app.ui.components;


import v.d_2;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Each color is compared with m0.s_2.c, and both must match for the objects to be equal.
        return m0.s_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor) && m0.s_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        m0.r_2 companion = m0.s_2.b;
        // The hash is the handle hash times 31 plus the background hash, so swapping the two
        // colors usually gives a different hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Produces text of the form SelectionColors(selectionHandleColor=...,
        // selectionBackgroundColor=...), with each color formatted by the library helpers.
        d_2.g(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) m0.s_2.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
