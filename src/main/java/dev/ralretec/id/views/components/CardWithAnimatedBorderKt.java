/*
 * Wraps caller content in a clickable card whose border uses a color brush and a continuously
 * animated rotation. The method folds its parameters into $dirty, resolves defaults, builds the
 * rotation animation and the border brush, and passes them with the corner radius and content into
 * a composable lambda given to O2_2.a. The static helper at the end unboxes the rotation value for
 * readers of that State.
 */
package dev.ralretec.id.views.components;

import B.o_2;

import H8.n_2;
import H8.v_2;

import S.O2_2;

import androidx.compose.runtime.Composer;
import U.q_2;
import U.n0_2;
import androidx.compose.runtime.State;

import app.coroutines.ActionLambda;
import app.coroutines.CardLambda;
import app.coroutines.ToolbarLambda;

import c0.f_2;

import g0.i_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.c_2;

import app.graphics.E_2;
import app.graphics.M_2;

import w.F_2;
import w.d_2;
import w.z_2;

public final class CardWithAnimatedBorderKt {
    /**
     * content is the only parameter checked for null. Bits 1, 2, 4 and 8 of $default let modifier,
     * onClick, borderColors and cornerRadius default. Bit 16 only marks content as defaulted in
     * $dirty, and content itself is never replaced.
     */
    public static final void CardWithAnimatedBorder_hGBTI10(g0.l_2 modifier, Function0 onClick, List<m0.s_2> borderColors, float cornerRadius, Function2 content, Composer $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(content, "content");
        q_2 $composer2 = (q_2) $composer;
        $composer2.startRestartGroup(370329177);
        int modifierDefault = $default & 1;
        int $dirty;
        g0.l_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int onClickDefault = $default & 2;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if (($changed & 0x70) == 0) {
            onClick2 = onClick;
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int borderColorsDefault = $default & 4;
        if (borderColorsDefault != 0) {
            // borderColors is never compared. A list passed in leaves its slot at 0, so the value
            // 2 (0x80 is 2 shifted by 6) appears only when the default is used.
            $dirty |= 0x80;
        }
        int cornerRadiusDefault = $default & 8;
        if (cornerRadiusDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(cornerRadius) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
        }
        List borderColors2;
        // Skipping is only possible when the unstable color list was left at its default
        if (borderColorsDefault == 4 && ($dirty & 0xb6db) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            borderColors2 = borderColors;
        } else {
            if (modifierDefault != 0) {
                modifier2 = i_2.c;
            }
            if (onClickDefault != 0) {
                onClick2 = ActionLambda.INSTANCE_1;
            }
            if (borderColorsDefault != 0) {
                borderColors2 = v_2.c;
            } else {
                borderColors2 = borderColors;
            }
            if (cornerRadiusDefault != 0) {
                // The default radius of 20 is used for both the surface shape and, through
                // ToolbarLambda, the content lambda.
                cornerRadius = 20;
            }
            // Endlessly repeating rotation from 0 to 360 degrees
            F_2 rotation = d_2.f(d_2.q("", $composer2, 0), 360.0F, d_2.p(d_2.s(1500, 2, z_2.c), 1, 4), "", $composer2, 29112, 0);
            M_2 borderBrush;
            // An empty list, whether passed in or defaulted, falls back to six colors mirrored
            // around the middle, so the list starts and ends on the same color. Both branches
            // center the brush on c_2.d.
            if (!((Collection) borderColors2).isEmpty()) {
                long gradientCenter = c_2.d;
                borderBrush = new M_2(gradientCenter, borderColors2);
            } else {
                m0.s_2[] defaultColors = new m0.s_2[6];
                long red = E_2.c(4294924634L);
                m0.s_2 firstColor = m0.s_2.box(red);
                long amber = E_2.c(4294952806L);
                m0.s_2 secondColor = m0.s_2.box(amber);
                long green = E_2.c(4281704575L);
                m0.s_2 thirdColor = m0.s_2.box(green);
                long green2 = E_2.c(4281704575L);
                m0.s_2 fourthColor = m0.s_2.box(green2);
                long amber2 = E_2.c(4294952806L);
                m0.s_2 fifthColor = m0.s_2.box(amber2);
                long red2 = E_2.c(4294924634L);
                m0.s_2 sixthColor = m0.s_2.box(red2);
                defaultColors[0] = firstColor;
                defaultColors[1] = secondColor;
                defaultColors[2] = thirdColor;
                defaultColors[3] = fourthColor;
                defaultColors[4] = fifthColor;
                defaultColors[5] = sixthColor;
                List defaultColorList = n_2.e0(defaultColors);
                long gradientCenter = c_2.d;
                borderBrush = new M_2(gradientCenter, defaultColorList);
            }
            // The click wrapper is rebuilt only when onClick2 changes or no value is stored yet,
            // so an unchanged callback keeps the same action across recompositions.
            $composer2.startReplaceableGroup(1157296644);
            boolean onClickChanged = $composer2.changed(onClick2);
            Object clickAction = $composer2.rememberedValue();
            if (onClickChanged || clickAction == U.l_2.a) {
                clickAction = new o_2(onClick2, 11);
                $composer2.updateRememberedValue(clickAction);
            }
            $composer2.t(false);
            // The clickable modifier and a shape rounded by cornerRadius go to O2_2.a. Its content
            // is the lambda keyed 1479451294, which captures rotation, borderBrush, cornerRadius,
            // content and $dirty.
            O2_2.a(androidx.compose.foundation.a_2.e(modifier2, (Function0) clickAction), I.e_2.b(cornerRadius), 0L, 0L, 0.0F, 0.0F, null,
                    f_2.b($composer2, 1479451294, new ToolbarLambda(rotation, borderBrush, cornerRadius, content, $dirty)), $composer2, 12582912, 124);
        }
        // The stored CardLambda carries the resolved borderColors2 and the original $default bits,
        // so a repeat call uses the same list.
        n0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new CardLambda(modifier2, onClick2, borderColors2, cornerRadius, content, $changed, $default);
        }
    }

    /**
     * Reads the State's current value and unboxes it to a float. Reading it this way ties the
     * reader to that State's changes.
     */
    public static final float CardWithAnimatedBorder_hGBTI10$lambda$0(State rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }
}
