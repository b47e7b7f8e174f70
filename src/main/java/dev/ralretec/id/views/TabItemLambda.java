/*
 * Draws one part of a tab for a TabRowItem, either its icon or its title, coloured by whether the
 * tab is selected. Which part is drawn is fixed by the constructor used, because argument order
 * alone sets mode. Both parts use the same skip check and the same colour rule: accent when
 * selected, secondary label when not.
 */
package dev.ralretec.id.views;

import S.N3_2;
import S.w0_2;

import dev.ralretec.id.common.TabRowItem;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;

public final class TabItemLambda extends T8.k implements S8.e_2 {
    // 0 draws the tab icon, 1 draws the tab title
    public final int mode;
    public final TabRowItem item;
    public final boolean selected;

    /**
     * Passing the item first and the flag second sets mode 1, the title.
     */
    public TabItemLambda(TabRowItem tabRowItem, boolean isSelected) {
        super(2);
        this.mode = 1;
        this.item = tabRowItem;
        this.selected = isSelected;
    }

    /**
     * Passing the flag first and the item second sets mode 0, the icon. Swapping the argument
     * order changes what is drawn without any other warning.
     */
    public TabItemLambda(boolean isSelected, TabRowItem tabRowItem) {
        super(2);
        this.mode = 0;
        this.selected = isSelected;
        this.item = tabRowItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                U.m_2 p = (U.m_2) p1;
                // For example, p2 = 2 gives 2 & 11 = 2, so drawing is skipped if B() allows it. p2
                // = 3 gives 3, so the icon is drawn.
                int it = (((Number) p2).intValue() & 11);
                // Skip when nothing changed and the composer allows skipping
                if (it == 2 && ((U.q_2) p).B()) {
                    ((U.q_2) p).P();
                } else {
                    // Starts from the selected icon and falls back to getIcon when the tab is not
                    // selected.
                    int resId = item.getSelectedIcon();
                    if (!selected) {
                        resId = item.getIcon();
                    }
                    var painter = u5.a_2.H(p, resId);
                    g0.i_2 modifierCompanion = g0.i_2.c;
                    // The icon's modifier passes 24 to c_2.m on the companion, and w0_2.b receives
                    // an empty string as its second argument.
                    g0.l_2 m = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);

                    long tintVal = selected ? ColorExtensionKt.getAccent(m0.s_2.b) : ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                    w0_2.b(painter, "", m, tintVal, p, 432, 0);
                }
                return G8.l_2.a;
            // Any mode other than 0 lands here. With only the two constructors, that means mode 1.
            default:
                U.m_2 p3 = (U.m_2) p1;
                int i = (((Number) p2).intValue() & 11);
                if (i == 2 && ((U.q_2) p3).B()) {
                    ((U.q_2) p3).P();
                } else {
                    // The title uses FontExtensionKt.getNonScaledSp(12) for its size and the same
                    // selected or unselected colour choice as the icon.
                    N3_2.b(item.getTitle(), null, selected ? ColorExtensionKt.getAccent(m0.s_2.b) : ColorExtensionKt.getSecondaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, p3, 0, 3120, 120818);
                }
                return G8.l_2.a;
        }
    }
}
