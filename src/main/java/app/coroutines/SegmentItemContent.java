/*
 * Lazy-row item content that draws one segment of a segmented control as an outlined button. It
 * reads the shared selectedIndex state to choose z-order, border color and button colors for the
 * segment at index, takes corner rounding from its position in items, and builds a remembered
 * click action and a label lambda that capture the same state. The label string comes from the
 * caller; items is used only for its size.
 */
package app.coroutines;

import androidx.compose.foundation.lazy.LazyItemScope;
import S.Q;
import S.S_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import U.q_2;
import androidx.compose.runtime.MutableState;
import c0.f_2;
import androidx.compose.ui.ZIndexModifierKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SegmentItemContent extends Lambda implements Function3 {
    public final int index;
    public final boolean compact;
    public final float spacing;
    public final MutableState selectedIndex;
    public final int edgePadding;
    public final List items;
    public final long selectedColor;
    public final Function1 onSelect;
    public final String label;

    public SegmentItemContent(int index, boolean compact, float spacing, MutableState selectedIndex, int edgePadding, List list, long selectedColor, int style, Function1 onSelect, String label) {
        super(3);
        this.index = index;
        this.compact = compact;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.edgePadding = edgePadding;
        this.items = list;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The whole item is skipped when the changed bits masked with 81 equal 16 and the composer
        // reports skipping; otherwise the segment is rebuilt from scratch.
        if ((intValue & 81) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        g0.i_2 modifierCompanion = g0.i_2.c;
        // The modifier starts from g0.i_2.c; compact segments pass spacing to c_2.p, others call
        // c_2.t, and a_2.g receives minus the index, so the segment at index 3 gets -3.
        q_2 composerImpl = (q_2) composer;
        // Every segment after the first is shifted left by its index so that neighbouring borders overlap.
        g0.l_2 modifierG = this.index == 0 ? this.compact ? androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion, this.spacing), 0, 0) : androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), 0, 0) : this.compact ? androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion, this.spacing), this.index * (-1), 0) : androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), this.index * (-1), 0);
        // The state is read here and twice more below; each read is taken as a Number, so the
        // state must hold an integer.
        int iIntValue = ((Number) this.selectedIndex.getValue()).intValue();
        int i = this.index;
        // The selected segment is drawn above its neighbours.
        g0.l_2 modifierZIndex = ZIndexModifierKt.zIndex(modifierG, iIntValue == i ? 1.0f : 0.0f);
        // Only the outer corners of the first and the last segment are rounded.
        I.d_2 shape = i == 0 ? I.e_2.c(this.edgePadding, 0, 0, this.edgePadding) : i == this.items.size() - 1 ? I.e_2.c(0, this.edgePadding, this.edgePadding, 0) : I.e_2.c(0, 0, 0, 0);
        long selectedColor = this.selectedColor;
        int iIntValue2 = ((Number) this.selectedIndex.getValue()).intValue();
        int i2 = this.index;
        // Unselected segments use selectedColor passed through m0.s_2.b with 0.75f, while the
        // selected one keeps it unchanged.
        long selectedColor2 = iIntValue2 == i2 ? selectedColor : m0.s_2.b(selectedColor, 0.75f);
        // The border has width 1 and wraps the color chosen above in app.graphics.L_2.
        x.q_2 borderStroke = new x.q_2(1, new app.graphics.L_2(selectedColor2));
        g0.l_2 modifier = modifierZIndex;
        Q colors;
        // Selected segments take button colors from selectedColor, others from m0.s_2.i; each
        // branch opens a replaceable group under its own key, and composerImpl.t(false) follows
        // both.
        if (((Number) this.selectedIndex.getValue()).intValue() == i2) {
            composerImpl.startReplaceableGroup(1941461952);
            B.c0_2 contentPadding = S_2.a;
            colors = S_2.outlinedButtonColors(selectedColor, composerImpl);
        } else {
            composerImpl.startReplaceableGroup(1941462317);
            B.c0_2 contentPadding = S_2.a;
            colors = S_2.outlinedButtonColors(m0.s_2.i, composerImpl);
        }
        composerImpl.t(false);
        composerImpl.startReplaceableGroup(1618982084);
        // The three changed calls are joined with a non-short-circuit | so every one runs and
        // records its value; the action is rebuilt only when one of them differs or nothing is
        // remembered yet.
        boolean zChanged = composerImpl.changed(this.selectedIndex) | composerImpl.changed(Integer.valueOf(this.index)) | composerImpl.changed(this.onSelect);
        MutableState selectedIndex = this.selectedIndex;
        int i3 = this.index;
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new TabSelectAction(selectedIndex, i3, this.onSelect, 0);
            // Storing the new action lets later compositions reuse it while the inputs stay the
            // same.
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.t(false);
        // The label lambda is wrapped by f_2.b under a fixed key and gets the state, the index,
        // the unmodified selectedColor and the label string.
        ButtonKt.OutlinedButton((Function0) objRememberedValue, modifier, false, shape, colors, null, borderStroke, null, null, f_2.b(composerImpl, 1636209155, new OutlinedButtonLambda(this.selectedIndex, this.index, selectedColor, this.label)), composerImpl, 805306368, 420);
        return Unit.INSTANCE;
    }
}
