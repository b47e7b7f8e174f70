/*
 * Builds the web browser screen as three nested content functions chosen by classId. Any value
 * other than 0 or 1 applies AnimePlayTheme around classId 1. classId 1 puts classId 0 inside
 * O2_2.a with the theme's onSurface color, and classId 0 reads the title and url intent extras and
 * calls WebBrowserView. Each branch draws only when its flags masked with 11 differ from 2 or the
 * composer's B returns false; otherwise it calls P.
 */
package dev.ralretec.id.activities;

import S.O2_2;

import android.app.Activity;

import dev.ralretec.id.ui.theme.ThemeKt;

public final class WebBrowserContent extends T8.k implements S8.e_2 {
    /**
     * Only 0, 1 and all other values are told apart; the instances created inside invoke reuse the
     * same activity with a lower classId.
     */
    public final int classId;
    public final WebBrowserActivity activity;

    public WebBrowserContent(WebBrowserActivity webBrowserActivity, int i) {
        super(2);
        this.classId = i;
        this.activity = webBrowserActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer).B()) {
                    Activity activity = this.activity;
                    // A missing "title" extra falls back to "Web Browser" and a missing "url"
                    // extra to a fixed default address, so WebBrowserView never receives null for
                    // either.
                    String stringExtra = activity.getIntent().getStringExtra("title");
                    if (stringExtra == null) {
                        stringExtra = "Web Browser";
                    }
                    String stringExtra2 = activity.getIntent().getStringExtra("url");
                    if (stringExtra2 == null) {
                        stringExtra2 = "https://dash.app.example";
                    }
                    WebBrowserActivityKt.WebBrowserView(null, stringExtra, stringExtra2, composer, 0, 1);
                } else {
                    ((U.q_2) composer).P();
                }
                return G8.l_2.a;
            case 1:
                U.m_2 composer2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer2).B()) {
                    g0.l_2 modifierD = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    long onSurface = ((S.b0_2) ((U.q_2) composer2).m(S.d0_2.a)).n;
                    WebBrowserActivity webBrowserActivity = this.activity;
                    O2_2.a(modifierD, null, onSurface, 0L, 0.0f, 0.0f, null, c0.f_2.b(composer2, 1286084180, new WebBrowserContent(webBrowserActivity, 0)), composer2, 12582918, 122);
                } else {
                    ((U.q_2) composer2).P();
                }
                return G8.l_2.a;
            default:
                U.m_2 composer3 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer3).B()) {
                    ThemeKt.AnimePlayTheme(false, false, c0.f_2.b(composer3, -156670151, new WebBrowserContent(this.activity, 1)), composer3, 384, 3);
                } else {
                    ((U.q_2) composer3).P();
                }
                return G8.l_2.a;
        }
    }
}
