/*
 * Compose functions for an in-app web page screen. WebBrowserView fills in defaults for the
 * modifier and the title, and stores an effect that is rebuilt when the URL changes. It then draws
 * a scaffold whose top bar shows the title and whose body receives the modifier and URL.
 * WebBrowserPreview shows themed preview content and registers its own restart lambda.
 */
package dev.ralretec.id.activities;

import S.Q1_2;

import U.m_2;
import U.l_2;
import U.q_2;
import U.r_2;
import U.n0_2;
import android.annotation.SuppressLint;

import dev.ralretec.id.PreviewContent;
import dev.ralretec.id.ui.theme.ThemeKt;

import E.RestartLambda;
import kotlin.Unit;
import J.A0_2;
import kotlin.jvm.functions.Function2;
import T8.Intrinsics;
import c0.f_2;

public final class WebBrowserActivityKt {
    public static final void WebBrowserPreview(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(660329972);
        // With no changed bits and skipping allowed, the earlier preview output is kept.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AnimePlayTheme(false, false,
                    ComposableSingletons$WebBrowserActivityKt.INSTANCE.getLambda_3$app_release(), composerImpl, 384, 3);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 11);
        }
    }

    /**
     * Each parameter owns three bits of dirty: modifier under 0xe, title under 0x70 and url under
     * 0x380. A defaulted parameter has its slot filled with 6, 0x30 or 0x180.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void WebBrowserView(g0.l_2 modifier, String title, String url, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(1265472606);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            // The composer compares the title: 32 if it differs, 16 if it is the same.
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The URL always counts, so a new URL gives 256 and blocks the skip below.
            dirty |= composerImpl.changed(url) ? 256 : 128;
        }
        // The skip happens only when every slot masks to its "same" value. For example, all
        // defaults give dirty 0x1b6, and 0x1b6 & 0x2db = 0x92 = 146, so the body is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = g0.i_2.c;
            }
            if (titleDefault != 0) {
                // Defaults are applied only on a pass that composes. On a skip, the stored values
                // stay as passed.
                currentTitle = "Web Browser";
            }
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean urlChanged = composerImpl.changed(url);
            Object remembered = composerImpl.rememberedValue();
            // A new LogBrowserViewEffect is stored on first composition or when the URL changes.
            // The effect call below is keyed on Unit.
            if (urlChanged || remembered == l_2.a) {
                remembered = new LogBrowserViewEffect(url, null);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.t(false);
            r_2.d((Function2) remembered, composerImpl, unit);
            Q1_2.b(null,
                    f_2.b(composerImpl, -1425388518, new TitledTextLambda(currentTitle, dirty, 1)),
                    null, null, null, 0, 0L, 0L, null,
                    f_2.b(composerImpl, -127306321, new A0_2(currentModifier, url, dirty)),
                    composerImpl, 805306416, 509);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and title along with the original
            // changed and defaults values.
            scope.d = new RestartLambda(currentModifier, currentTitle, url, changed, defaults, 4);
        }
    }
}
