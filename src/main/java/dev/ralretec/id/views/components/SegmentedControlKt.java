/*
 * Draws a segmented control as a row of outlined buttons, one for each string in items. A
 * remembered MutableState holds the selected index, and each button reads it to pick its border
 * colour, button colours and draw order. Each segment's click action is a TabSelectAction built
 * from that state, the segment index and onItemSelection, and it is remembered per segment. Bits
 * of i3 mark the optional arguments the caller left out, and those are replaced with defaults. At
 * the end, the restart scope receives a SegmentedControlLambda that carries the resolved
 * arguments, so a later recomposition repeats the call with the same inputs.
 */
package dev.ralretec.id.views.components;



import kotlin.collections.CollectionsKt;


import S.S_2;
import androidx.compose.material3.ButtonKt;
import S.Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import U.l_2;
import U.d_2;
import U.r_2;
import U.m_2;
import U.q_2;
import U.z0_2;
import U.i0_2;
import U.n0_2;
import androidx.compose.runtime.MutableState;
import c0.f_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;



import java.util.List;

import app.coroutines.OutlinedButtonLabel;
import app.coroutines.SegmentedControlLambda;
import app.coroutines.TabSelectAction;

import app.graphics.L_2;



import androidx.compose.ui.ZIndexModifierKt;


public final class SegmentedControlKt {

    /**
     * The i3 mask picks the defaults. Bit 1 is modifier, 4 is selectedIndex (0), 8 is the
     * equal-width flag (false), 16 is width (100), 32 is height (35), 64 is corner radius (24),
     * 128 is label colour (accent), 256 is container colour and 512 is font size (13 non-scaled
     * sp). items and onItemSelection have no default. For example, i3 = 48 replaces only width and
     * height, giving 100 and 35.
     */
    public static final void SegmentedControl_wnINCFc(
            g0.l_2 modifier,
            List<String> items,
            int selectedIndex,
            boolean segmentedButton4_Equal,
            float segmentCommonWidth,
            float segmentHeight,
            int rounderCornersRadiusDp,
            long labelColor,
            long selectedContainerColor,
            long labelFontSize,
            Function1 onItemSelection,
            m_2 composer,
            int i,
            int i2,
            int i3
    ) {
        g0.l_2 modifier2;
        int selectedIndex2;
        long labelColor2;
        long selectedContainerColor2;
        long labelFontSize2;
        int i4;
        // Both checks throw at once on a null items list or a null callback, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelection, "onItemSelection");
        q_2 composer2 = (q_2) composer;
        // This restart group is closed by composer2.v() near the end, and every group opened in
        // between must be closed before that call.
        composer2.startRestartGroup(274963823);
        g0.i_2 companion = g0.i_2.c;
        if ((i3 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 4) != 0) {
            selectedIndex2 = 0;
        } else {
            selectedIndex2 = selectedIndex;
        }
        if ((i3 & 8) != 0) {
            segmentedButton4_Equal = false;
        }
        float segmentCommonWidth2 = (i3 & 16) != 0 ? 100 : segmentCommonWidth;
        float segmentHeight2 = (i3 & 32) != 0 ? 35 : segmentHeight;
        int rounderCornersRadiusDp2 = (i3 & 64) != 0 ? 24 : rounderCornersRadiusDp;
        if ((i3 & 128) != 0) {
            labelColor2 = ColorExtensionKt.getAccent(m0.s_2.b);
        } else {
            labelColor2 = labelColor;
        }
        if ((i3 & 256) != 0) {
            selectedContainerColor2 = m0.s_2.i;
        } else {
            selectedContainerColor2 = selectedContainerColor;
        }
        if ((i3 & 512) != 0) {
            labelFontSize2 = FontExtensionKt.getNonScaledSp(13);
            // When the font size is defaulted, bits 28 to 30 of the caller's flags are cleared
            // before i4 is passed on to each label.
            i4 = i & 0x8fffffff;
        } else {
            labelFontSize2 = labelFontSize;
            i4 = i;
        }
        // Remembered index of the selected segment
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue = composer2.rememberedValue();
        Object INSTANCE = l_2.a;
        // The state is built only when the slot holds l_2.a; after that the stored state is
        // reused, so a new selectedIndex argument on a later pass does not reset it.
        if (rememberedValue == INSTANCE) {
            rememberedValue = r_2.J(selectedIndex2, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.t(false);
        MutableState compositionContext = (MutableState) rememberedValue;
        B.e_2 center = B.k.e;
        g0.c_2 centerVertically = g0.a_2.l;
        composer2.startReplaceableGroup(693286680);
        z0.F_2 rowMeasurePolicy = B.j0_2.a(center, centerVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int i5 = composer2.P;
        i0_2 currentCompositionLocalMap = composer2.p();
        B0.j_2.a0.getClass();

        B0.n_2 factory = B0.i_2.b;
        c0.a_2 layoutNode = z0.U_2.i(modifier2);
        if (!(composer2.a instanceof d_2)) {
            r_2.E();
            throw null;
        }
        composer2.startNode();
        // When composer2.O is set, a new row node is made from factory; otherwise the existing
        // node is reused.
        if (composer2.O) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }

        r_2.Q(B0.i_2.e, composer2, rowMeasurePolicy);
        r_2.Q(B0.i_2.d, composer2, currentCompositionLocalMap);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        // The composite key hash i5 is written when the node is new or when the stored value
        // differs from it.
        if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
            v.d_2.e(i5, composer2, i5, setCompositeKeyHash);
        }

        v.d_2.f(0, layoutNode, new z0_2(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(1096688811);
        int i6 = 0;
        // i6 is the segment index. The check throws if counting passes Integer.MAX_VALUE items.
        for (Object item : items) {
            int i7 = i6 + 1;
            if (i6 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) item;
            // All four sides are zero, and this is passed as the button's content padding, so the
            // label gets no inner inset.
            B.d0_2 offsetFinalFixModifier = new B.d0_2(0, 0, 0, 0);
            g0.l_2 segmentModifier;
            if (i6 == 0) {
                g0.l_2 height;
                float zIndex;
                // With the flag set, each segment gets the fixed width segmentCommonWidth2;
                // otherwise its width comes from c_2.s. Either way its height is segmentHeight2.
                if (segmentedButton4_Equal) {
                    height = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(companion,
                            segmentCommonWidth2), segmentHeight2), 0f, 0f);
                    // Only the selected segment gets zIndex 1, so it draws above its neighbours.
                    if (((Number) compositionContext.getValue()).intValue() != i6) {
                        zIndex = 0.0f;
                    } else {
                        zIndex = 1.0f;
                    }
                } else {
                    height = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(companion,
                            null, 3), segmentHeight2), 0f, 0f);
                    if (((Number) compositionContext.getValue()).intValue() != i6) {
                        zIndex = 0.0f;
                    } else {
                        zIndex = 1.0f;
                    }
                }
                segmentModifier = ZIndexModifierKt.zIndex(height, zIndex);
            } else {
                // Later segments are shifted left by their index
                g0.l_2 height;
                float zIndex;
                if (segmentedButton4_Equal) {
                    // The horizontal shift is minus the index, so segment 2 moves by -2 and
                    // segment 3 by -3. This matches the border width of 1 set below.
                    height = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(companion,
                            segmentCommonWidth2), segmentHeight2), i6 * -1, 0f);
                    if (((Number) compositionContext.getValue()).intValue() != i6) {
                        zIndex = 0.0f;
                    } else {
                        zIndex = 1.0f;
                    }
                } else {
                    height = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(companion,
                            null, 3), segmentHeight2), i6 * -1, 0f);
                    if (((Number) compositionContext.getValue()).intValue() != i6) {
                        zIndex = 0.0f;
                    } else {
                        zIndex = 1.0f;
                    }
                }
                segmentModifier = ZIndexModifierKt.zIndex(height, zIndex);
            }
            // Only the outer corners of the first and last segments are rounded
            I.d_2 roundedCornerShape = i6 == 0 ? I.e_2.c(rounderCornersRadiusDp2, 0, 0, rounderCornersRadiusDp2) : i6 == items.size() + -1 ? I.e_2.c(0, rounderCornersRadiusDp2, rounderCornersRadiusDp2, 0) : I.e_2.c(0, 0, 0, 0);
            float borderWidth = 1;
            long color2;
            // The selected segment's border uses labelColor2 directly; every other segment passes
            // labelColor2 with 0.75f through m0.s_2.b.
            if (((Number) compositionContext.getValue()).intValue() == i6) {
                color2 = labelColor2;
            } else {
                color2 = m0.s_2.b(labelColor2, 0.75f);
            }
            x.q_2 borderStroke = new x.q_2(borderWidth, new L_2(color2));
            Q colors;
            // The two branches use different group keys, so switching selection swaps groups
            // instead of mixing their slots. Unselected segments get colours from m0.s_2.i, the
            // same value as the default container colour.
            if (((Number) compositionContext.getValue()).intValue() == i6) {
                composer2.startReplaceableGroup(-824713050);
                colors = S_2.outlinedButtonColors(labelColor2, composer2);
                composer2.t(false);
            } else {
                composer2.startReplaceableGroup(-824712812);
                B.c0_2 defaultPadding = S_2.a;
                colors = S_2.outlinedButtonColors(m0.s_2.i, composer2);
                composer2.t(false);
            }
            Integer num = i6;
            composer2.startReplaceableGroup(1618982084);
            boolean changed = composer2.changed(compositionContext);
            // The action is rebuilt when the state object, the index or onItemSelection changes.
            // The non-short-circuit | makes sure every changed() call runs.
            boolean changed2 = composer2.changed(num) | changed | composer2.changed(onItemSelection);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == l_2.a) {

                rememberedValue2 = new TabSelectAction(compositionContext, i6, onItemSelection, 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.t(false);

            // The default mask 292 sets bits 4, 32 and 256, so the enabled, elevation and
            // interaction-source positions (third, sixth and ninth) take their defaults. The label
            // is an OutlinedButtonLabel with the state, index, both colours, the text, the font
            // size and i4.
            ButtonKt.OutlinedButton((Function0) rememberedValue2, segmentModifier, false, roundedCornerShape, colors, null, borderStroke, offsetFinalFixModifier, null,
                    f_2.b(composer2, -1132734669, new OutlinedButtonLabel(compositionContext, i6, selectedContainerColor2, labelColor2, str,
                            labelFontSize2, i4)), composer2, 817889280, 292);
            i6 = i7;
        }

        m3.a_2.o(composer2, false, false, true, false);
        composer2.t(false);
        n0_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // The lambda gets the resolved values together with the original flags i, i2 and i3.
            // On a rerun the same defaults are applied again over values that are already equal to
            // them.
            endRestartGroup.d = new SegmentedControlLambda(
                    modifier2,
                    items,
                    selectedIndex2,
                    segmentedButton4_Equal,
                    segmentCommonWidth2,
                    segmentHeight2,
                    rounderCornersRadiusDp2,
                    labelColor2,
                    selectedContainerColor2,
                    labelFontSize2,
                    onItemSelection,
                    i,
                    i2,
                    i3
            );
        }
    }
}
