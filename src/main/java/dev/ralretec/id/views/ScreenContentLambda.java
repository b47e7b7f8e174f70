/*
 * Holds the fixed slot contents for the disclaimer, download, explore, favorites, history, home,
 * update and settings screens in one Function2 class, with one shared instance per index from 0 to
 * 20. invoke casts its first argument, runs the same skip test in every branch, and otherwise
 * emits the content for its index. Title slots call N3_2.b with either a plain string or a
 * two-tone annotated string. Top-bar slots call AnimePlayTopBar with each screen's own singleton
 * lambda, and two slots emit nothing. The update button slot wires in OpenStoreActionLambda, and
 * the fallback branch draws a delete icon that is built once and then reused from a static field.
 */
package dev.ralretec.id.views;

import kotlin.Unit;

import S.Q;
import S.w0_2;
import S.G0_2;
import S.N3_2;
import S.M_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import U.m_2;
import U.q_2;
import U.P0_2;

import q0.RelativeVerticalTo;
import q0.VerticalTo;
import kotlin.ResultKt;


import dev.ralretec.id.R;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.views.components.AnimePlayTopBarKt;

import java.util.ArrayList;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Indices 0 and 1 serve the disclaimer screen: its title text and the content of its card,
     * which holds that screen's top-bar lambda.
     */
    public static final ScreenContentLambda disclaimerTitle = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda disclaimerTopBar = new ScreenContentLambda(2, 1);
    /**
     * Indices 2 to 4 serve the download screen: the title, the top bar and the download icon.
     */
    public static final ScreenContentLambda downloadTitle = new ScreenContentLambda(2, 2);
    public static final ScreenContentLambda downloadTopBar = new ScreenContentLambda(2, 3);
    public static final ScreenContentLambda downloadIcon = new ScreenContentLambda(2, 4);
    /**
     * Indices 5 to 7 serve the explore screen, and index 7 renders nothing.
     */
    public static final ScreenContentLambda exploreTitle = new ScreenContentLambda(2, 5);
    public static final ScreenContentLambda exploreTopBar = new ScreenContentLambda(2, 6);
    public static final ScreenContentLambda exploreEmptyContent = new ScreenContentLambda(2, 7);
    /**
     * Indices 8 to 10 serve the favorites screen, and index 10 renders nothing, like index 7.
     */
    public static final ScreenContentLambda favoriteTitle = new ScreenContentLambda(2, 8);
    public static final ScreenContentLambda favoriteTopBar = new ScreenContentLambda(2, 9);
    public static final ScreenContentLambda favoriteEmptyContent = new ScreenContentLambda(2, 10);
    /**
     * Indices 11 and 12 are the history screen's two-tone title and its top bar.
     */
    public static final ScreenContentLambda historyTitle = new ScreenContentLambda(2, 11);
    public static final ScreenContentLambda historyTopBar = new ScreenContentLambda(2, 12);
    /**
     * Indices 13 and 14 are the home screen's two-tone title and its top bar.
     */
    public static final ScreenContentLambda homeTitle = new ScreenContentLambda(2, 13);
    public static final ScreenContentLambda homeTopBar = new ScreenContentLambda(2, 14);
    /**
     * Indices 15 to 17 form the update prompt: a full-width button wired to OpenStoreActionLambda,
     * a heading and a message.
     */
    public static final ScreenContentLambda updateButton = new ScreenContentLambda(2, 15);
    public static final ScreenContentLambda updateDialogTitle = new ScreenContentLambda(2, 16);
    public static final ScreenContentLambda updateDialogText = new ScreenContentLambda(2, 17);
    /**
     * Indices 18 and 19 are the settings screen's plain title and its top bar.
     */
    public static final ScreenContentLambda settingTitle = new ScreenContentLambda(2, 18);
    public static final ScreenContentLambda settingTopBar = new ScreenContentLambda(2, 19);
    /**
     * Index 20 has no case of its own and reaches the default branch, as any index outside 0 to 19
     * would.
     */
    public static final ScreenContentLambda deleteIcon = new ScreenContentLambda(2, 20);
    /**
     * Fixed at construction, and invoke reads it on every call. Any value without a matching case,
     * including a negative one, renders the delete icon.
     */
    public final int index;

    /**
     * The constructor is public, so other code can create instances with other indices. The arity
     * goes straight to Lambda, and every shared instance passes 2 to match Function2.
     */
    public ScreenContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch first tests the integer argument. When that value masked with 11 equals 2
        // and getSkipping returns true, only skipToGroupEnd is called. For example, 2 & 11 = 2 and
        // 6 & 11 = 2 can skip, while 3 & 11 = 3 always emits the content.
        switch (this.index) {
            case 0:
                m_2 $this$Text = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text).getSkipping()) {
                    ((q_2) $this$Text).skipToGroupEnd();
                } else {
                    // Passes the plain string "Disclaimer" with the label color of m0.s_2.b,
                    // O0.A_2.k and the app font family. The trailing values 1769862, 0 and 130970
                    // are the same in every plain-string title case: indices 0, 5 and 18.
                    N3_2.b(
                            "Disclaimer",
                            null,
                            ColorExtensionKt.getLabel(m0.s_2.b),
                            0L,
                            null,
                            O0.A_2.k,
                            TypeKt.getFontFamily(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $this$Text,
                            1769862,
                            0,
                            130970);
                }
                return Unit.INSTANCE;
            case 1:
                m_2 $this$Card = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Card).getSkipping()) {
                    ((q_2) $this$Card).skipToGroupEnd();
                } else {
                    // The card's content is the disclaimer screen's own singleton lambda. G0_2.p
                    // receives the dark1 and label colors from the same color set, m0.s_2.b.
                    Function2 function2 =
                            ComposableSingletons$DisclaimerViewKt.INSTANCE.getLambda_1$app_release();
                    m0.r_2 appColors = m0.s_2.b;
                    M_2.a(
                            function2,
                            null,
                            null,
                            null,
                            null,
                            G0_2.p(
                                    ColorExtensionKt.getDark1(appColors),
                                    ColorExtensionKt.getLabel(appColors),
                                    $this$Card),
                            $this$Card,
                            6,
                            94);
                }
                return Unit.INSTANCE;
            case 2:
                m_2 $this$Text2 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text2).getSkipping()) {
                    ((q_2) $this$Text2).skipToGroupEnd();
                } else {
                    // Wraps the single word "Download" in an annotated string instead of passing a
                    // plain string. For that reason this call takes one more null argument and
                    // ends with 1769856, 0, 262042, like the other annotated titles.
                    J0.c_2 annotatedStringBuilder =
                            new J0.c_2();
                    annotatedStringBuilder.append("Download");
                    N3_2.b(
                            annotatedStringBuilder.toAnnotatedString(),
                            null,
                            ColorExtensionKt.getLabel(
                                    m0.s_2.b),
                            0L,
                            null,
                            O0.A_2.k,
                            TypeKt.getFontFamily(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            $this$Text2,
                            1769856,
                            0,
                            262042);
                }
                return Unit.INSTANCE;
            case 3:
                m_2 $this$AnimePlayTopBar = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$AnimePlayTopBar).getSkipping()) {
                    ((q_2) $this$AnimePlayTopBar).skipToGroupEnd();
                } else {
                    // Shows the shared top bar with the download screen's singleton lambda as its
                    // content. The value 6 is passed in all six top-bar cases: indices 3, 6, 9,
                    // 12, 14 and 19.
                    AnimePlayTopBarKt.AnimePlayTopBar(
                            ComposableSingletons$DownloadViewKt.INSTANCE.getLambda_1$app_release(),
                            $this$AnimePlayTopBar,
                            6);
                }
                return Unit.INSTANCE;
            case 4:
                m_2 $this$Icon = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Icon).getSkipping()) {
                    ((q_2) $this$Icon).skipToGroupEnd();
                } else {
                    // Loads the download drawable through u5.a_2.H with the current first
                    // argument. It then hands the image to w0_2.b with a modifier built from 20
                    // and a color from m0.s_2.g at 0.8f. The default branch uses these same two
                    // values, so both icons are drawn alike.
                    q0.f_2 imageVectorC =
                            u5.a_2.H($this$Icon, R.drawable.download);
                    g0.l_2 modifierM = androidx.compose.foundation.layout.c_2.m(g0.i_2.c, 20);
                    long jB = m0.s_2.b(m0.s_2.g, 0.8f);
                    w0_2.b(
                            imageVectorC, (String) null, modifierM, jB, $this$Icon, 3504, 0);
                }
                return Unit.INSTANCE;
            case 5:
                m_2 $this$Text3 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text3).getSkipping()) {
                    ((q_2) $this$Text3).skipToGroupEnd();
                } else {
                    // Plain "Explore" title with the same arguments and trailing values as index
                    // 0.
                    N3_2.b(
                            "Explore",
                            null,
                            ColorExtensionKt.getLabel(m0.s_2.b),
                            0L,
                            null,
                            O0.A_2.k,
                            TypeKt.getFontFamily(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $this$Text3,
                            1769862,
                            0,
                            130970);
                }
                return Unit.INSTANCE;
            case 6:
                m_2 $this$AnimePlayTopBar2 = (m_2) obj;
                // Unlike the other branches, this one returns straight after skipping. The result
                // is the same Unit either way.
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$AnimePlayTopBar2).getSkipping()) {
                    ((q_2) $this$AnimePlayTopBar2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows the shared top bar with the explore screen's singleton lambda as its
                // content.
                AnimePlayTopBarKt.AnimePlayTopBar(
                        ComposableSingletons$ExploreViewKt.INSTANCE.getLambda_1$app_release(),
                        $this$AnimePlayTopBar2,
                        6);
                return Unit.INSTANCE;
            case 7:
                m_2 emptyComposer = (m_2) obj;
                // Only the skip check runs. When the slot is not skipped it still emits nothing,
                // so the explore screen gets an empty slot here.
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) emptyComposer).getSkipping()) {
                    ((q_2) emptyComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                m_2 $this$Text5 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text5).getSkipping()) {
                    ((q_2) $this$Text5).skipToGroupEnd();
                } else {
                    J0.c_2 annotatedStringBuilder2 =
                            new J0.c_2();
                    // Only "List" sits inside the pushed accent style. "My " keeps the label color
                    // passed to N3_2.b below, so the result is "My List" with just the second word
                    // highlighted.
                    annotatedStringBuilder2.append("My ");
                    m0.r_2 appColors2 = m0.s_2.b;
                    // J0.s_2 receives the accent color and zero or null everywhere else. Its last
                    // value, 65534, is the same for all three two-tone titles: indices 8, 11 and
                    // 13.
                    int styleIndex = annotatedStringBuilder2.pushStyle(
                            new J0.s_2(
                                    ColorExtensionKt.getAccent(appColors2),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65534));
                    // pop runs in finally so that the style opened by pushStyle is closed even if
                    // append throws, which keeps the builder's pushes and pops balanced.
                    try {
                        annotatedStringBuilder2.append("List");
                    } finally {
                        annotatedStringBuilder2.pop(styleIndex);
                    }
                    N3_2.b(
                            annotatedStringBuilder2.toAnnotatedString(),
                            null,
                            ColorExtensionKt.getLabel(appColors2),
                            0L,
                            null,
                            O0.A_2.k,
                            TypeKt.getFontFamily(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            $this$Text5,
                            1769856,
                            0,
                            262042);
                }
                return Unit.INSTANCE;
            case 9:
                m_2 $this$AnimePlayTopBar3 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$AnimePlayTopBar3).getSkipping()) {
                    ((q_2) $this$AnimePlayTopBar3).skipToGroupEnd();
                } else {
                    // Shows the shared top bar with the favorites screen's singleton lambda as its
                    // content.
                    AnimePlayTopBarKt.AnimePlayTopBar(
                            ComposableSingletons$FavoriteViewKt.INSTANCE.getLambda_1$app_release(),
                            $this$AnimePlayTopBar3,
                            6);
                }
                return Unit.INSTANCE;
            case 10:
                // Same empty slot as index 7, used by the favorites screen.
                m_2 emptyComposer2 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) emptyComposer2).getSkipping()) {
                    ((q_2) emptyComposer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                m_2 $this$Text7 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text7).getSkipping()) {
                    ((q_2) $this$Text7).skipToGroupEnd();
                } else {
                    J0.c_2 annotatedStringBuilder3 =
                            new J0.c_2();
                    // Same two-tone pattern as index 8: "Riwayat " keeps the label color and
                    // "Saya" takes the accent color.
                    annotatedStringBuilder3.append("Riwayat ");
                    m0.r_2 appColors3 = m0.s_2.b;
                    int styleIndex2 = annotatedStringBuilder3.pushStyle(
                            new J0.s_2(
                                    ColorExtensionKt.getAccent(appColors3),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65534));
                    try {
                        annotatedStringBuilder3.append("Saya");
                    } finally {
                        annotatedStringBuilder3.pop(styleIndex2);
                    }
                    // The trailing values match the other annotated titles, because this call also
                    // passes an annotated string rather than a plain one.
                    N3_2.b(
                            annotatedStringBuilder3.toAnnotatedString(),
                            null,
                            ColorExtensionKt.getLabel(appColors3),
                            0L,
                            null,
                            O0.A_2.k,
                            TypeKt.getFontFamily(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            $this$Text7,
                            1769856,
                            0,
                            262042);
                }
                return Unit.INSTANCE;
            case 12:
                m_2 $this$AnimePlayTopBar4 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$AnimePlayTopBar4).getSkipping()) {
                    ((q_2) $this$AnimePlayTopBar4).skipToGroupEnd();
                } else {
                    // Shows the shared top bar with the history screen's singleton lambda as its
                    // content.
                    AnimePlayTopBarKt.AnimePlayTopBar(
                            ComposableSingletons$HistoryViewKt.INSTANCE.getLambda_1$app_release(),
                            $this$AnimePlayTopBar4,
                            6);
                }
                return Unit.INSTANCE;
            case 13:
                m_2 $this$Text8 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text8).getSkipping()) {
                    ((q_2) $this$Text8).skipToGroupEnd();
                } else {
                    J0.c_2 annotatedStringBuilder4 =
                            new J0.c_2();
                    // The two parts "Anime" and "Play" join with no space between them, and only
                    // the second part is accented.
                    annotatedStringBuilder4.append("Anime");
                    m0.r_2 appColors4 = m0.s_2.b;
                    int styleIndex3 = annotatedStringBuilder4.pushStyle(
                            new J0.s_2(
                                    ColorExtensionKt.getAccent(appColors4),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65534));
                    try {
                        annotatedStringBuilder4.append("Play");
                    } finally {
                        annotatedStringBuilder4.pop(styleIndex3);
                    }
                    N3_2.b(
                            annotatedStringBuilder4.toAnnotatedString(),
                            null,
                            ColorExtensionKt.getLabel(appColors4),
                            0L,
                            null,
                            O0.A_2.k,
                            TypeKt.getFontFamily(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            $this$Text8,
                            1769856,
                            0,
                            262042);
                }
                return Unit.INSTANCE;
            case 14:
                m_2 $this$AnimePlayTopBar5 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$AnimePlayTopBar5).getSkipping()) {
                    ((q_2) $this$AnimePlayTopBar5).skipToGroupEnd();
                } else {
                    // Shows the shared top bar with the home screen's singleton lambda as its
                    // content.
                    AnimePlayTopBarKt.AnimePlayTopBar(
                            ComposableSingletons$HomeViewKt.INSTANCE.getLambda_1$app_release(),
                            $this$AnimePlayTopBar5,
                            6);
                }
                return Unit.INSTANCE;
            case 15:
                m_2 $this$Scaffold = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Scaffold).getSkipping()) {
                    ((q_2) $this$Scaffold).skipToGroupEnd();
                } else {
                    m0.r_2 appColors5 = m0.s_2.b;
                    // Pairs the dark5 color with the label color from the same color set as the
                    // button colors passed to G0_2.a.
                    Q buttonColors = S.S_2.a(
                            ColorExtensionKt.getDark5(appColors5),
                            ColorExtensionKt.getLabel(appColors5),
                            $this$Scaffold,
                            12);
                    // The modifier starts from g0.i_2.c, is given 1.0f and then 8, and is passed
                    // to G0_2.a as its second argument.
                    g0.l_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 1.0f), 8);
                    // The shared OpenStoreActionLambda instance is the first argument, so this
                    // slot's action opens the store page. The main view's singleton lambda
                    // supplies the slot's inner content.
                    G0_2.a(
                            OpenStoreActionLambda.openStoreInstance,
                            modifierI,
                            false,
                            null,
                            buttonColors,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons$MainViewKt.INSTANCE.getLambda_1$app_release(),
                            $this$Scaffold,
                            805306422,
                            492);
                }
                return Unit.INSTANCE;
            case 16:
                m_2 composer3 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) composer3).getSkipping()) {
                    ((q_2) composer3).skipToGroupEnd();
                } else {
                    // Unlike the screen titles, this call passes 0L and null where they pass the
                    // label color, O0.A_2.k and the font family, and its flag value is 6.
                    N3_2.b(
                            "Diperlukan Pembaruan",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 17:
                m_2 $this$Text9 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text9).getSkipping()) {
                    ((q_2) $this$Text9).skipToGroupEnd();
                } else {
                    // The update message uses the same bare argument layout as the heading at
                    // index 16.
                    N3_2.b(
                            "Harap perbarui ke versi terbaru untuk terus menggunakan aplikasi AnimePlay.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $this$Text9,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 18:
                m_2 $this$Text10 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$Text10).getSkipping()) {
                    ((q_2) $this$Text10).skipToGroupEnd();
                } else {
                    // Settings title, with the same plain-string layout and trailing values as
                    // indices 0 and 5.
                    N3_2.b(
                            "Pengaturan",
                            null,
                            ColorExtensionKt.getLabel(
                                    m0.s_2.b),
                            0L,
                            null,
                            O0.A_2.k,
                            TypeKt.getFontFamily(),
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $this$Text10,
                            1769862,
                            0,
                            130970);
                }
                return Unit.INSTANCE;
            case 19:
                m_2 $this$AnimePlayTopBar6 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) $this$AnimePlayTopBar6).getSkipping()) {
                    ((q_2) $this$AnimePlayTopBar6).skipToGroupEnd();
                } else {
                    // Shows the shared top bar with the settings screen's singleton lambda as its
                    // content.
                    AnimePlayTopBarKt.AnimePlayTopBar(
                            ComposableSingletons$SettingViewKt.INSTANCE.getLambda_1$app_release(),
                            $this$AnimePlayTopBar6,
                            6);
                }
                return Unit.INSTANCE;
            default:
                // Reached by deleteIcon at index 20 and by any index that no case above matches.
                m_2 composer4 = (m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) composer4).getSkipping()) {
                    ((q_2) composer4).skipToGroupEnd();
                } else {
                    // The icon is built once and cached for later compositions
                    q0.f_2 image = z9.l_2.cachedDeleteIcon;
                    // A null field leads to the one-time build below. A value stored by any
                    // earlier call is drawn directly.
                    if (image == null) {
                        // The builder gets the name "Filled.Delete", 24.0f four times, 0L, 0,
                        // false and 96.
                        q0.e_2 imageVectorBuilder =
                                new q0.e_2(
                                        "Filled.Delete",
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        0L,
                                        0,
                                        false,
                                        96);
                        // The whole path is filled using m0.s_2.c.
                        app.graphics.L_2 fill = new app.graphics.L_2(
                                m0.s_2.c);
                        P0_2 pathBuilder = new P0_2(1);
                        pathBuilder.q(6.0f, 19.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // The VerticalTo and RelativeVerticalTo nodes go straight into the
                        // builder's own list, in between the builder's calls. Statement order is
                        // therefore node order, and moving any line would change the path.
                        ArrayList nodes =
                                pathBuilder.a;
                        nodes.add(
                                new VerticalTo(7.0f));
                        pathBuilder.m(6.0f);
                        nodes.add(
                                new RelativeVerticalTo(12.0f));
                        pathBuilder.j();
                        // A second segment starts here, after the call that ends the first one.
                        pathBuilder.q(19.0f, 4.0f);
                        pathBuilder.n(-3.5f);
                        pathBuilder.p(-1.0f, -1.0f);
                        pathBuilder.n(-5.0f);
                        pathBuilder.p(-1.0f, 1.0f);
                        pathBuilder.m(5.0f);
                        nodes.add(
                                new RelativeVerticalTo(2.0f));
                        pathBuilder.n(14.0f);
                        nodes.add(
                                new VerticalTo(4.0f));
                        pathBuilder.j();
                        // Adds the full node list, holding both segments, as one path with the
                        // single fill.
                        q0.e_2.addPath(imageVectorBuilder, nodes, fill);
                        image = imageVectorBuilder.build();
                        z9.l_2.cachedDeleteIcon = image;
                    }
                    // Drawn with the same modifier and color arguments as the download icon at
                    // index 4.
                    w0_2.b(
                            image,
                            null,
                            androidx.compose.foundation.layout.c_2.m(g0.i_2.c, 20),
                            m0.s_2.b(m0.s_2.g, 0.8f),
                            composer4,
                            3504,
                            0);
                }
                return Unit.INSTANCE;
        }
    }
}
