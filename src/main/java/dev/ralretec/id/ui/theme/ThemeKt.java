/*
 * Applies the app theme to a content lambda. One colour scheme is assembled at class load from
 * accessors on the m0.s_2.b colours through ColorExtensionKt. AnimePlayTheme passes that scheme,
 * the default typography from TypeKt and the content to G0_2.e. Around that call the method
 * follows a composer protocol: it derives a dirty mask from changed and defaults, may skip its
 * body, and at the end stores a lambda with its arguments in the scope the composer returns.
 */
package dev.ralretec.id.ui.theme;

import C0.Y_2;

import S.G0_2;
import S.b0_2;
import S.d0_2;

import U.m_2;
import U.n0_2;
import U.q_2;

import android.view.View;

import dev.ralretec.id.extensions.ColorExtensionKt;

import kotlin.jvm.functions.Function2;


public final class ThemeKt {

    private static final b0_2 DefaultColorScheme;

    static {
        m0.r_2 appColors = m0.s_2.b;
        // Built once here, so every AnimePlayTheme call and getDefaultColorScheme share this same
        // scheme object.
        DefaultColorScheme = d0_2.e(ColorExtensionKt.getAccent(appColors), ColorExtensionKt.getLabel(appColors), ColorExtensionKt.getDark2(appColors), ColorExtensionKt.getSecondaryLabel(appColors), ColorExtensionKt.getDark1(appColors), ColorExtensionKt.getLabel(appColors), ColorExtensionKt.getDark10(appColors), ColorExtensionKt.getLabel(appColors), -122980);
    }

    public static final void AnimePlayTheme(boolean darkTheme, boolean dynamicColor, Function2 content, m_2 composer, int changed, int defaults) {

        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1699925179);
        // Records whether the content lambda changed since the last composition
        if ((defaults & 4) != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty = (composerImpl.i(content) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0x80 is set, bits 0x200 and 0x1 are clear and B() is
        // true. For example, changed 0, defaults 0 and i(content) false give dirty 128, which can
        // skip, while i(content) true gives 256, which always runs.
        if ((dirty & 0x281) == 128 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Bit 1 of defaults forces darkTheme to true and bit 2 forces dynamicColor to false;
            // bit 4 was already folded into dirty above.
            darkTheme = (defaults & 1) != 0 ? true : darkTheme;
            dynamicColor = (defaults & 2) != 0 ? false : dynamicColor;
            b0_2 colorScheme = DefaultColorScheme;
            View view = (View) composerImpl.m(Y_2.f);
            composerImpl.U(-256046083);
            // View.isInEditMode is true in layout previews, and there the effect built on the view
            // is not registered.
            if (!view.isInEditMode()) {
                U.r_2.f(new androidx.room.s_2(view, 6), composerImpl);
            }
            composerImpl.t(false);
            // The shift moves the content bits 0x380 up to 0x1c00 and ORs in 0x186; for example,
            // dirty 256 becomes 0x800 | 0x186 = 0x986.
            G0_2.e(colorScheme, null, TypeKt.getDefaultTypography(), content, composerImpl, dirty << 3 & 0x1c00 | 0x186);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored lambda keeps the caller's original changed and defaults, not the computed
            // dirty mask.
            scope.d = new i8.a_2(darkTheme, dynamicColor, content, changed, defaults);
        }
    }

    public static final b0_2 getDefaultColorScheme() {
        return DefaultColorScheme;
    }
}
