/*
 * Thirty shared instances route through one invoke that switches on kind and, given a composer and
 * an int, emits one fixed piece of UI. The kinds cover whole screens called with default arguments
 * (AnimeBrowserView, AnimeDetailView, AnimePlayerScreen, AnimeSearchView, EpisodeBrowserView),
 * full-width surfaces and themes that wrap lambdas from the screens' ComposableSingletons holders,
 * icons, and fixed text labels. Every kind except 9 uses the same guard: when the int masked with
 * 11 equals 2 and the composer's B() returns true, P() is called instead of emitting. Kind 9 emits
 * nothing either way. Every branch returns G8.l_2.a.
 */
package dev.ralretec.id.activities;

import S.G0_2;
import S.N3_2;
import S.O2_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.ui.theme.TypeKt;

public final class AnimeUiComposables extends T8.k implements S8.e_2 {
    /**
     * Selects the case in invoke; the static fields use 0 through 29, and 29 or any unlisted value
     * falls into the default branch.
     */
    public final int kind;
    /**
     * Each field passes 2 to super and its own kind; adding a field with a new kind also needs a
     * matching case, or it silently falls into the default back-icon branch.
     */
    public static final AnimeUiComposables animeBrowserView = new AnimeUiComposables(2, 0);
    public static final AnimeUiComposables animeBrowserBody = new AnimeUiComposables(2, 1);
    public static final AnimeUiComposables animeBrowserTheme = new AnimeUiComposables(2, 2);
    public static final AnimeUiComposables animeBrowserBackButton = new AnimeUiComposables(2, 3);
    public static final AnimeUiComposables animeBrowserTopBar = new AnimeUiComposables(2, 4);
    public static final AnimeUiComposables animeBrowserPreview = new AnimeUiComposables(2, 5);
    public static final AnimeUiComposables scrollToTopButton = new AnimeUiComposables(2, 6);
    public static final AnimeUiComposables animeDetailView = new AnimeUiComposables(2, 7);
    public static final AnimeUiComposables detailBackButton = new AnimeUiComposables(2, 8);
    public static final AnimeUiComposables emptyContent = new AnimeUiComposables(2, 9);
    public static final AnimeUiComposables accentIconButton = new AnimeUiComposables(2, 10);
    public static final AnimeUiComposables commentInputField = new AnimeUiComposables(2, 11);
    public static final AnimeUiComposables backwardButton = new AnimeUiComposables(2, 12);
    public static final AnimeUiComposables forwardButton = new AnimeUiComposables(2, 13);
    public static final AnimeUiComposables backButton = new AnimeUiComposables(2, 14);
    public static final AnimeUiComposables settingsButton = new AnimeUiComposables(2, 15);
    public static final AnimeUiComposables videoQualityLabel = new AnimeUiComposables(2, 16);
    public static final AnimeUiComposables videoSettingsLabel = new AnimeUiComposables(2, 17);
    public static final AnimeUiComposables animePlayerScreen = new AnimeUiComposables(2, 18);
    public static final AnimeUiComposables deleteCommentLabel = new AnimeUiComposables(2, 19);
    public static final AnimeUiComposables deleteCommentConfirm = new AnimeUiComposables(2, 20);
    public static final AnimeUiComposables animeSearchView = new AnimeUiComposables(2, 21);
    public static final AnimeUiComposables animeSearchBody = new AnimeUiComposables(2, 22);
    public static final AnimeUiComposables animeSearchTheme = new AnimeUiComposables(2, 23);
    public static final AnimeUiComposables animeSearchSubtitle = new AnimeUiComposables(2, 24);
    public static final AnimeUiComposables animeSearchPreview = new AnimeUiComposables(2, 25);
    public static final AnimeUiComposables episodeBrowserView = new AnimeUiComposables(2, 26);
    public static final AnimeUiComposables episodeBrowserBody = new AnimeUiComposables(2, 27);
    public static final AnimeUiComposables episodeBrowserTheme = new AnimeUiComposables(2, 28);
    public static final AnimeUiComposables defaultBackButton = new AnimeUiComposables(2, 29);

    /**
     * The first argument goes to super, and the second is stored as kind.
     */
    public AnimeUiComposables(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 5, and kinds 21 and 25, make identical calls, so changing one of a pair
        // without the other makes them differ.
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                // Example: an int of 2 masks to 2, so B() decides whether to skip; an int of 3
                // masks to 3, so the screen is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer).B()) {
                    // Null for both leading parameters with trailing 0 and 3, the same call kind 5
                    // makes.
                    AnimeBrowserActivityKt.AnimeBrowserView(null, null, composer, 0, 3);
                } else {
                    ((U.q_2) composer).P();
                }
                return G8.l_2.a;
            case 1:
                U.m_2 composer2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer2).B()) {
                    // A fraction of 1.0f takes the whole available width; kinds 22 and 27 build
                    // the same modifier.
                    g0.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    U.q_2 composer22 = (U.q_2) composer2;
                    // The color argument is looked up through the composer with m(S.d0_2.a) on
                    // every run, and the content is lambda_1 of the browser holder; kinds 22 and
                    // 27 repeat this call with the search and episode holders.
                    O2_2.a(fillMaxWidth, null, ((S.b0_2) composer22.m(S.d0_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableSingletons$AnimeBrowserActivityKt.INSTANCE.getLambda_1$app_release(), composer22, 12582918, 122);
                } else {
                    ((U.q_2) composer2).P();
                }
                return G8.l_2.a;
            case 2:
                U.m_2 composer3 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer3).B()) {
                    // Both flags are false and the content is lambda_2 of the browser holder;
                    // kinds 23 and 28 differ only in the holder they read.
                    ThemeKt.AnimePlayTheme(false, false, ComposableSingletons$AnimeBrowserActivityKt.INSTANCE.getLambda_2$app_release(), composer3, 384, 3);
                } else {
                    ((U.q_2) composer3).P();
                }
                return G8.l_2.a;
            case 3:
                U.m_2 composer4 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer4).B()) {
                    // The icon from v6.b_2.u() has the description "Kembali", no modifier and a 0L
                    // color, unlike the sized and tinted icons in the other kinds.
                    S.w0_2.b(v6.b_2.u(), "Kembali", null, 0L, composer4, 48, 12);
                } else {
                    ((U.q_2) composer4).P();
                }
                return G8.l_2.a;
            case 4:
                U.m_2 composer5 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer5).B()) {
                    // The first argument is the shared PopNavigationAction instance, whose b()
                    // calls NavigationKit.Companion.pop, and lambda_4 of the browser holder
                    // supplies the content.
                    G0_2.d(PopNavigationAction.popNavigationInstance, null, false, null, null, ComposableSingletons$AnimeBrowserActivityKt.INSTANCE.getLambda_4$app_release(), composer5, 196614, 30);
                } else {
                    ((U.q_2) composer5).P();
                }
                return G8.l_2.a;
            case 5:
                U.m_2 composer6 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer6).B()) {
                    AnimeBrowserActivityKt.AnimeBrowserView(null, null, composer6, 0, 3);
                } else {
                    ((U.q_2) composer6).P();
                }
                return G8.l_2.a;
            case 6:
                U.m_2 composer7 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer7).B()) {
                    // The icon is loaded through u5.a_2.H with a resource id, sized 20 and tinted
                    // with getDark from the palette; the description is "Scroll to top".
                    S.w0_2.b(u5.a_2.H(composer7, 2131231105), "Scroll to top", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, 20), ColorExtensionKt.getDark(m0.s_2.b), composer7, 3504, 0);
                } else {
                    ((U.q_2) composer7).P();
                }
                return G8.l_2.a;
            case 7:
                U.m_2 composer8 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer8).B()) {
                    // Null for both leading parameters with trailing 0 and 3, the same pattern as
                    // the browser and search screen calls.
                    AnimeDetailActivityKt.AnimeDetailView(null, null, composer8, 0, 3);
                } else {
                    ((U.q_2) composer8).P();
                }
                return G8.l_2.a;
            case 8:
                U.m_2 composer9 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer9).B()) {
                    // This icon is sized with getNonScaledDp(22) rather than a plain number, as
                    // kinds 10 and 14 are.
                    q0.f_2 iconVector = u5.a_2.H(composer9, 2131231104);
                    m0.r_2 appColors = m0.s_2.b;
                    // The icon is tinted with getLabel from the same palette used across these
                    // kinds, and its description is "Kembali".
                    S.w0_2.b(iconVector, "Kembali", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(22)), ColorExtensionKt.getLabel(appColors), composer9, 3120, 0);
                } else {
                    ((U.q_2) composer9).P();
                }
                return G8.l_2.a;
            // Kind 9 has no content under either branch; it only keeps the shared guard.
            case 9:
                // Nothing to draw; only skips when recomposition allows it.
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) ((U.m_2) obj)).B()) {
                    ((U.q_2) ((U.m_2) obj)).P();
                }
                return G8.l_2.a;
            case 10:
                U.m_2 composer10 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer10).B()) {
                    // This is the only icon here with a null description, and its accent color is
                    // passed through m0.s_2.b with 0.8f before use.
                    S.w0_2.b(u5.a_2.H(composer10, 2131231125), null, androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(22)), m0.s_2.b(ColorExtensionKt.getAccent(m0.s_2.b), 0.8f), composer10, 3120, 0);
                } else {
                    ((U.q_2) composer10).P();
                }
                return G8.l_2.a;
            case 11:
                U.m_2 composer11 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer11).B()) {
                    // The only label that sets both a color (getTertiaryLabel) and a font family
                    // (TypeKt.getFontFamily); its size is getNonScaledSp(15).
                    N3_2.b("Tulis komentar...", null, ColorExtensionKt.getTertiaryLabel(m0.s_2.b), FontExtensionKt.getNonScaledSp(15), null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1573254, 0, 130994);
                } else {
                    ((U.q_2) composer11).P();
                }
                return G8.l_2.a;
            case 12:
                U.m_2 composer12 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer12).B()) {
                    // The image is drawn with S.w0_2.a from u0.c_2.Q, not with S.w0_2.b like the
                    // other icons; it is sized getNonScaledDp(50), and kind 13 matches it except
                    // for its resource and "Forward" label.
                    S.w0_2.a(u0.c_2.Q(composer12, 2131231170), "Backward", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(50)), ColorExtensionKt.getLabel(m0.s_2.b), composer12, 3128);
                } else {
                    ((U.q_2) composer12).P();
                }
                return G8.l_2.a;
            case 13:
                U.m_2 composer13 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer13).B()) {
                    // The same size and tint as kind 12, so the two stay visually paired.
                    S.w0_2.a(u0.c_2.Q(composer13, 2131231133), "Forward", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(50)), ColorExtensionKt.getLabel(m0.s_2.b), composer13, 3128);
                } else {
                    ((U.q_2) composer13).P();
                }
                return G8.l_2.a;
            case 14:
                U.m_2 composer14 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer14).B()) {
                    // Sized getNonScaledDp(22), like kinds 8 and 10, but with its own resource and
                    // the description "Back".
                    S.w0_2.b(u5.a_2.H(composer14, 2131231102), "Back", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(22)), ColorExtensionKt.getLabel(m0.s_2.b), composer14, 3120, 0);
                } else {
                    ((U.q_2) composer14).P();
                }
                return G8.l_2.a;
            case 15:
                U.m_2 composer15 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer15).B()) {
                    // The one icon sized getNonScaledDp(24), with the description "Settings".
                    S.w0_2.b(u5.a_2.H(composer15, 2131231174), "Settings", androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(24)), ColorExtensionKt.getLabel(m0.s_2.b), composer15, 3120, 0);
                } else {
                    ((U.q_2) composer15).P();
                }
                return G8.l_2.a;
            case 16:
                U.m_2 composer16 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer16).B()) {
                    // Fixed text at getNonScaledSp(16); kind 17 is the same call with a different
                    // string.
                    N3_2.b("Kualitas Video", null, 0L, FontExtensionKt.getNonScaledSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131062);
                } else {
                    ((U.q_2) composer16).P();
                }
                return G8.l_2.a;
            case 17:
                U.m_2 composer17 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer17).B()) {
                    N3_2.b("Pengaturan Video", null, 0L, FontExtensionKt.getNonScaledSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131062);
                } else {
                    ((U.q_2) composer17).P();
                }
                return G8.l_2.a;
            case 18:
                U.m_2 composer18 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer18).B()) {
                    // Three nulls with trailing 0 and 7, unlike the two-null screen calls.
                    AnimePlayerActivityKt.AnimePlayerScreen(null, null, null, composer18, 0, 7);
                } else {
                    ((U.q_2) composer18).P();
                }
                return G8.l_2.a;
            case 19:
                U.m_2 composer19 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer19).B()) {
                    // Fixed text with no size or color set, unlike kinds 16 and 17; kind 20 uses
                    // the same call with a longer string.
                    N3_2.b("Hapus Komentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    ((U.q_2) composer19).P();
                }
                return G8.l_2.a;
            case 20:
                U.m_2 composer20 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer20).B()) {
                    // The whole message is one literal passed as-is, so changing the text means
                    // editing this string.
                    N3_2.b("Apakah kamu yakin ingin menghapus komentar ini? Tindakan ini tidak dapat dibatalkan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    ((U.q_2) composer20).P();
                }
                return G8.l_2.a;
            case 21:
                U.m_2 composer21 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer21).B()) {
                    // This matches kind 25 exactly.
                    AnimeSearchActivityKt.AnimeSearchView(null, null, composer21, 0, 3);
                } else {
                    ((U.q_2) composer21).P();
                }
                return G8.l_2.a;
            case 22:
                U.m_2 composer22 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer22).B()) {
                    g0.l_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    U.q_2 composer222 = (U.q_2) composer22;
                    // Same surface as kind 1, but the content comes from lambda_1 of the search
                    // holder.
                    O2_2.a(fillMaxWidth2, null, ((S.b0_2) composer222.m(S.d0_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableSingletons$AnimeSearchActivityKt.INSTANCE.getLambda_1$app_release(), composer222, 12582918, 122);
                } else {
                    ((U.q_2) composer22).P();
                }
                return G8.l_2.a;
            case 23:
                U.m_2 composer23 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer23).B()) {
                    // Same theme call as kind 2, but it reads lambda_2 of the search holder.
                    ThemeKt.AnimePlayTheme(false, false, ComposableSingletons$AnimeSearchActivityKt.INSTANCE.getLambda_2$app_release(), composer23, 384, 3);
                } else {
                    ((U.q_2) composer23).P();
                }
                return G8.l_2.a;
            case 24:
                U.m_2 composer24 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer24).B()) {
                    // Fixed text at getNonScaledSp(14), the smallest explicit size among these
                    // labels.
                    N3_2.b("Anime, Movie, Live Action and lebih banyak lagi", null, 0L, FontExtensionKt.getNonScaledSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131062);
                } else {
                    ((U.q_2) composer24).P();
                }
                return G8.l_2.a;
            case 25:
                U.m_2 composer25 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer25).B()) {
                    AnimeSearchActivityKt.AnimeSearchView(null, null, composer25, 0, 3);
                } else {
                    ((U.q_2) composer25).P();
                }
                return G8.l_2.a;
            case 26:
                U.m_2 composer26 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer26).B()) {
                    // Null for both leading parameters with trailing 0 and 3, the same pattern as
                    // the other two-parameter screens.
                    EpisodeBrowserActivityKt.EpisodeBrowserView(null, null, composer26, 0, 3);
                } else {
                    ((U.q_2) composer26).P();
                }
                return G8.l_2.a;
            case 27:
                U.m_2 composer27 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer27).B()) {
                    g0.l_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    U.q_2 composer223 = (U.q_2) composer27;
                    // Same surface as kinds 1 and 22, but the content comes from lambda_1 of the
                    // episode holder.
                    O2_2.a(fillMaxWidth3, null, ((S.b0_2) composer223.m(S.d0_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableSingletons$EpisodeBrowserActivityKt.INSTANCE.getLambda_1$app_release(), composer223, 12582918, 122);
                } else {
                    ((U.q_2) composer27).P();
                }
                return G8.l_2.a;
            case 28:
                U.m_2 composer28 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer28).B()) {
                    // Same theme call as kinds 2 and 23, but it reads lambda_2 of the episode
                    // holder.
                    ThemeKt.AnimePlayTheme(false, false, ComposableSingletons$EpisodeBrowserActivityKt.INSTANCE.getLambda_2$app_release(), composer28, 384, 3);
                } else {
                    ((U.q_2) composer28).P();
                }
                return G8.l_2.a;
            default:
                U.m_2 composer29 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer29).B()) {
                    // Reached by kind 29 and any unlisted kind: the same icon source as kind 3,
                    // with the description "Back".
                    S.w0_2.b(v6.b_2.u(), "Back", null, 0L, composer29, 48, 12);
                } else {
                    ((U.q_2) composer29).P();
                }
                return G8.l_2.a;
        }
    }
}
