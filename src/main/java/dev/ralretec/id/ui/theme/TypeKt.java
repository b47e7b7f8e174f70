/*
 * Builds the app's type settings once at class load. Eight font entries, four resource ids each
 * listed twice with different flags, form one font family that both font getters return. A single
 * text style of size 16, line height 24 and letter spacing 0.5, passed through b_2.t and b_2.s,
 * seeds the P3 that getDefaultTypography returns.
 */
package dev.ralretec.id.ui.theme;

import H8.l_2;

import J0.x_2;

import O0.A_2;
import O0.G_2;
import O0.p_2;
import O0.s_2;

import S.P3;

import android.support.v4.media.session.b_2;

import com.google.android.gms.internal.play_billing.B_2;

public final class TypeKt {

    private static final p_2 netflixSans;

    private static final p_2 fontFamily;

    private static final P3 DefaultTypography;

    static {
        // Four weights in the normal style, then the same four in italic
        G_2[] fonts = {
                B_2.c(2131296262, A_2.h, 0, 12),
                B_2.c(2131296258, A_2.k, 0, 12),
                B_2.c(2131296257, A_2.j, 0, 12),
                B_2.c(2131296261, A_2.i, 0, 12),
                B_2.c(2131296262, A_2.h, 1, 8),
                B_2.c(2131296258, A_2.k, 1, 8),
                B_2.c(2131296257, A_2.j, 1, 8),
                B_2.c(2131296261, A_2.i, 1, 8)
        };
        netflixSans = new s_2(l_2.i0(fonts));
        // Both font getters return this same instance.
        fontFamily = netflixSans;
        long fontSize = b_2.t(16);
        long lineHeight = b_2.t(24);
        long letterSpacing = b_2.s(0.5);
        // The computed size, spacing and line height go into one x_2 style with A_2.h, the same
        // value as the first font entry; the remaining literals are passed to x_2 and P3
        // unchanged.
        DefaultTypography = new P3(new x_2(0L, fontSize, A_2.h, null, letterSpacing, 0, lineHeight, 16646009), 32255);
    }

    public static final P3 getDefaultTypography() {
        return DefaultTypography;
    }

    public static final p_2 getFontFamily() {
        return fontFamily;
    }

    public static final p_2 getNetflixSans() {
        return netflixSans;
    }
}
