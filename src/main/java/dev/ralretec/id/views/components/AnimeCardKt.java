/*
 * Draws one card composable: an outer column holds a rounded, clickable image area and a title
 * under it, with an optional corner badge and a shaded overlay carrying the subtitle on top of the
 * image. AnimeCard first folds each parameter into $dirty, one 3-bit slot per parameter, then
 * either skips the whole body or resolves defaults and emits the nested layout nodes. Every node
 * goes through nearly the same steps: open groups, create or reuse the node, set measure policy,
 * locals and key hash, then run its content. The restart scope captured at the end receives
 * everything needed to repeat the call.
 */
package dev.ralretec.id.views.components;

import B.d_2;
import B.k;
import B.o_2;
import B.s_2;
import B.z_2;

import B0.h_2;
import B0.n_2;

import I.e_2;

import O0.A_2;
import O0.p_2;

import S.N3_2;
import S.t0_2;

import U.r_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import U.q_2;
import androidx.compose.runtime.CompositionLocalMap;
import U.n0_2;
import U.z0_2;

import app.coroutines.ActionLambda;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;

import g0.b_2;
import g0.i_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.E_2;

import z0.F_2;
import z0.U_2;

public final class AnimeCardKt {
    /**
     * Only title, subtitle and imageUrl are checked for null. Bits 8, 16 and 32 of $default let
     * modifier, showBadge and onClick fall back to defaults, and bits 1, 2 and 4 mark the three
     * strings as defaulted for the skip check.
     */
    public static final void AnimeCard(String title, String subtitle, String imageUrl, g0.l_2 modifier,
            boolean showBadge, Function0 onClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        q_2 $composer2 = (q_2) $composer;
        $composer2.startRestartGroup(-829473918);
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty. The slot is 6 (0b110) when the value is
        // defaulted. Otherwise, when the caller left the slot empty, it is 4 if the composer saw a
        // change and 2 if not; a caller-filled slot is kept as is. Example: a changed title gives
        // 4, and an unchanged subtitle gives 2 shifted by 3, that is 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(imageUrl) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        g0.l_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int showBadgeDefault = $default & 0x10;
        if (showBadgeDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(showBadge) ? 16384 : 8192;
        }
        int onClickDefault = $default & 0x20;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
            onClick2 = onClick;
        } else if ((0x70000 & $changed) == 0) {
            onClick2 = onClick;
            $dirty |= $composer2.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // The mask keeps the low two bits of each slot, and 74898 is 2 in all six slots (2 + 16 +
        // 128 + 1024 + 8192 + 65536). A slot of 2 or 6 passes, but a 4 (changed) fails, so any
        // changed argument forces a full run.
        if ((0x5b6db & $dirty) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that runs the body: modifier becomes i_2.c,
            // showBadge becomes false and onClick becomes ActionLambda.INSTANCE_0. companion also
            // seeds every inner modifier below.
            i_2 companion = i_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            if (onClickDefault != 0) {
                onClick2 = ActionLambda.INSTANCE_0;
            }
            // Outer column holding the image box and the title
            $composer2.startReplaceableGroup(-483455358);
            // verticalArrangement and startAlignment are reused later by the gradient column, so
            // changing them here changes both columns.
            d_2 verticalArrangement = k.c;
            b_2 startAlignment = g0.a_2.n;
            F_2 columnMeasurePolicy = z_2.a(verticalArrangement, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer2.P;
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            n_2 nodeConstructor = B0.i_2.b;
            c0.a_2 columnContent = U_2.i(modifier2);
            // validApplier is computed once and rechecked before each node. When the composer's
            // applier is not an Applier, r_2.E() is called and the throw ends composition before
            // the node is started.
            boolean validApplier = $composer2.a instanceof Applier;
            if (!validApplier) {
                r_2.E();
                throw null;
            }
            $composer2.startReusableNode();
            // When O is set, a new node is built from nodeConstructor; otherwise the existing node
            // is reused. The setters that follow run in both cases.
            if ($composer2.O) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            h_2 setMeasurePolicy = B0.i_2.e;
            r_2.Q(setMeasurePolicy, $composer2, columnMeasurePolicy);
            h_2 setLocalMap = B0.i_2.d;
            r_2.Q(setLocalMap, $composer2, columnLocalMap);
            h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash is written only for a fresh node or when it differs from the remembered
            // value, so an unchanged node is not written again.
            if ($composer2.O || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                v.d_2.e(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            // columnContent is run through v.d_2.f with a new z0_2 around the composer. The badge
            // path does the same step openly with badgeContent.d followed by
            // startReplaceableGroup(2058660585).
            v.d_2.f(0, columnContent, new z0_2($composer2), $composer2, 2058660585);
            // The radius of 12 is shared: it clips the image box and also sets the badge's single
            // curved corner, so the two stay matched.
            float cornerRadius = 12;
            g0.l_2 imageBoxModifier = c_2.f(android.support.v4.media.session.b_2.d(companion, e_2.b(cornerRadius)), 150);
            // The click wrapper is remembered against onClick2. It is rebuilt only when onClick2
            // changes or nothing is stored yet (the value equals U.l_2.a), so recompositions with
            // the same callback keep the same action object.
            $composer2.startReplaceableGroup(1157296644);
            boolean onClickChanged = $composer2.changed(onClick2);
            Object clickAction = $composer2.rememberedValue();
            if (onClickChanged || clickAction == U.l_2.a) {
                clickAction = new o_2(onClick2, 10);
                $composer2.updateRememberedValue(clickAction);
            }
            $composer2.t(false);
            g0.l_2 clickableModifier = androidx.compose.foundation.a_2.e(imageBoxModifier, (Function0) clickAction);
            // Clickable image box
            $composer2.startReplaceableGroup(733328855);
            F_2 boxMeasurePolicy = s_2.c(g0.a_2.c, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer2.P;
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            c0.a_2 boxContent = U_2.i(clickableModifier);
            if (!validApplier) {
                r_2.E();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.O) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            r_2.Q(setMeasurePolicy, $composer2, boxMeasurePolicy);
            r_2.Q(setLocalMap, $composer2, boxLocalMap);
            if ($composer2.O || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                v.d_2.e(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            v.d_2.f(0, boxContent, new z0_2($composer2), $composer2, 2058660585);
            // $dirty >> 6 & 0xe moves imageUrl's change bits from slot 2 into LazyImage's first
            // slot. 0x30 marks LazyImage's second argument as static, so an unchanged URL lets
            // LazyImage skip.
            LazyImageKt.LazyImage(imageUrl, v6.b_2.M(c_2.d(companion, 1.0F), 0.0F), $composer2, $dirty >> 6 & 0xe | 0x30, 0);
            $composer2.startReplaceableGroup(-1681438168);
            // The badge's groups open and close only inside this branch. The surrounding group
            // -1681438168 contains the branch, so turning showBadge on or off does not disturb
            // what follows.
            if (showBadge) {
                // Badge in the corner of the image
                g0.d_2 badgeAlignment = g0.a_2.f;
                float zero = 0;
                // Only the third of the four corner values (zero, zero, cornerRadius, zero) is
                // curved. The modifier then gets 25 through c_2.f and 35 through c_2.p, and the
                // accent color is applied with 0.9 through m0.s_2.b.
                g0.l_2 badgeModifier = c_2.p(c_2.f(android.support.v4.media.session.b_2.d(companion, e_2.c(zero, zero, cornerRadius, zero)), 25), 35);
                m0.r_2 badgeColors = m0.s_2.b;
                g0.l_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, m0.s_2.b(ColorExtensionKt.getAccent(badgeColors), 0.9F), E_2.a);
                $composer2.startReplaceableGroup(733328855);
                F_2 badgeMeasurePolicy = s_2.c(badgeAlignment, false, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int badgeKeyHash = $composer2.P;
                CompositionLocalMap badgeLocalMap = $composer2.getCurrentCompositionLocalMap();
                c0.a_2 badgeContent = U_2.i(badgeBackground);
                if (!validApplier) {
                    r_2.E();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.O) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }
                r_2.Q(setMeasurePolicy, $composer2, badgeMeasurePolicy);
                r_2.Q(setLocalMap, $composer2, badgeLocalMap);
                if ($composer2.O || !Intrinsics.areEqual($composer2.rememberedValue(), badgeKeyHash)) {
                    v.d_2.e(badgeKeyHash, $composer2, badgeKeyHash, setCompositeKeyHash);
                }
                badgeContent.d(new z0_2($composer2), $composer2, 0);
                $composer2.startReplaceableGroup(2058660585);
                p_2 badgeFontFamily = TypeKt.getFontFamily();
                long badgeFontSize = FontExtensionKt.getNonScaledSp(11);
                A_2 badgeFontWeight = A_2.k;
                // The label is the fixed text "Baru" in the dark color at 11 non-scaled sp with
                // weight A_2.k. 1769862, 0 and 130962 are this text call's own change and default
                // masks.
                N3_2.b("Baru", null, ColorExtensionKt.getDark1(badgeColors), badgeFontSize, null, badgeFontWeight, badgeFontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer2, 1769862, 0, 130962);
                m3.a_2.o($composer2, false, true, false, false);
            }
            $composer2.t(false);
            // Overlay column over the image
            b_2 overlayAlignment = g0.a_2.o;
            g0.l_2 overlayModifier = v6.b_2.M(companion, 1.0F);
            $composer2.startReplaceableGroup(-483455358);
            F_2 overlayMeasurePolicy = z_2.a(verticalArrangement, overlayAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int overlayKeyHash = $composer2.P;
            CompositionLocalMap overlayLocalMap = $composer2.getCurrentCompositionLocalMap();
            c0.a_2 overlayContent = U_2.i(overlayModifier);
            if (!validApplier) {
                r_2.E();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.O) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            r_2.Q(setMeasurePolicy, $composer2, overlayMeasurePolicy);
            r_2.Q(setLocalMap, $composer2, overlayLocalMap);
            if ($composer2.O || !Intrinsics.areEqual($composer2.rememberedValue(), overlayKeyHash)) {
                v.d_2.e(overlayKeyHash, $composer2, overlayKeyHash, setCompositeKeyHash);
            }
            v.d_2.f(0, overlayContent, new z0_2($composer2), $composer2, 2058660585);
            g0.l_2 gradientSize = c_2.c(c_2.e(companion, 1.0F), 1.0F);
            // Gradient stops shading the bottom of the image
            Pair[] gradientStops = new Pair[4];
            Float startStop = 0.0F;
            m0.r_2 colors = m0.s_2.b;
            long baseColor = m0.s_2.i;
            m0.s_2 startColor = m0.s_2.box(baseColor);
            gradientStops[0] = new Pair(startStop, startColor);
            Float lightStop = 0.6F;
            long shadeColor = m0.s_2.c;
            long lightShade = m0.s_2.b(shadeColor, 0.1F);
            m0.s_2 lightColor = m0.s_2.box(lightShade);
            gradientStops[1] = new Pair(lightStop, lightColor);
            Float mediumStop = 0.7F;
            long mediumShade = m0.s_2.b(shadeColor, 0.5F);
            m0.s_2 mediumColor = m0.s_2.box(mediumShade);
            gradientStops[2] = new Pair(mediumStop, mediumColor);
            Float endStop = 1.0F;
            long darkShade = m0.s_2.b(shadeColor, 0.9F);
            m0.s_2 darkColor = m0.s_2.box(darkShade);
            gradientStops[3] = new Pair(endStop, darkColor);
            g0.l_2 gradientModifier = androidx.compose.foundation.a_2.a(gradientSize, Z4.e_2.C(gradientStops));
            float horizontalPadding = 8;
            float bottomPadding = 3;
            // The padding arguments run horizontalPadding, 16, horizontalPadding, bottomPadding.
            // The same bottomPadding of 3 is reused as the subtitle's own bottom padding.
            g0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(gradientModifier, horizontalPadding, 16, horizontalPadding, bottomPadding);
            $composer2.startReplaceableGroup(-483455358);
            F_2 gradientMeasurePolicy = z_2.a(verticalArrangement, startAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int gradientKeyHash = $composer2.P;
            CompositionLocalMap gradientLocalMap = $composer2.getCurrentCompositionLocalMap();
            c0.a_2 gradientContent = U_2.i(paddedModifier);
            if (!validApplier) {
                r_2.E();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.O) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            r_2.Q(setMeasurePolicy, $composer2, gradientMeasurePolicy);
            r_2.Q(setLocalMap, $composer2, gradientLocalMap);
            if ($composer2.O || !Intrinsics.areEqual($composer2.rememberedValue(), gradientKeyHash)) {
                v.d_2.e(gradientKeyHash, $composer2, gradientKeyHash, setCompositeKeyHash);
            }
            v.d_2.f(0, gradientContent, new z0_2($composer2), $composer2, 2058660585);
            v4.a_2.b($composer2, B.A_2.b(companion, 1.0F));
            long subtitleColor = ColorExtensionKt.getSecondaryLabel(colors);
            long subtitleFontSize = FontExtensionKt.getNonScaledSp(12);
            p_2 subtitleFontFamily = TypeKt.getFontFamily();
            // $dirty >> 3 & 0xe moves subtitle's change bits into the text call's first slot, so
            // an unchanged subtitle can be skipped by the text call.
            N3_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), subtitleColor,
                    subtitleFontSize, null, null, subtitleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    $dirty >> 3 & 0xe | 0x1801b0, 0, 130992);
            // The closing calls that follow unwind the gradient column, overlay column and image
            // box in reverse order of opening. They must stay matched one for one with the start
            // calls above.
            m3.a_2.o($composer2, false, true, false, false);
            m3.a_2.o($composer2, false, true, false, false);
            $composer2.t(false);
            $composer2.t(true);
            $composer2.t(false);
            $composer2.t(false);
            // Title below the image
            p_2 titleFontFamily = TypeKt.getFontFamily();
            long titleFontSize = FontExtensionKt.getNonScaledSp(12);
            long titleLineHeight = FontExtensionKt.getNonScaledSp(15);
            long titleColor = ColorExtensionKt.getSecondaryLabel(colors);
            // $dirty & 0xe forwards title's change bits without a shift because title is slot 0.
            // The title gets 10 through a_2.m, 15 sp as its line height, and the value 2 in two of
            // the text options.
            N3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13), titleColor,
                    titleFontSize, null, null, titleFontFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, $composer2,
                    $dirty & 0xe | 0x1801b0, 3120, 119728);
            m3.a_2.o($composer2, false, true, false, false);
        }
        // When $composer2.v() returns a scope, its d field receives a t0_2. The t0_2 holds the
        // resolved modifier2, showBadge and onClick2 together with the caller's original $changed
        // and $default, so defaulted arguments are resolved again on a repeat call.
        n0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new t0_2(title, subtitle, imageUrl, modifier2, showBadge, onClick2, $changed, $default);
        }
    }
}
