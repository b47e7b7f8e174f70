/*
 * Draws pieces of the anime player screen from one shared AnimePlayerViewModel through a
 * three-argument Kotlin function object. The classId chosen at construction picks which body
 * invoke runs: numbered cases 0 to 10, or the default for any other value. The first argument is a
 * receiver scope, the second the composer m_2 and the third an int flag word. Each body reads
 * view-model state (comment count and text, sending, deleting and loading flags, playback speed,
 * lock, aspect, selected video), turns it into strings, colours and modifiers, and passes them to
 * drawing calls. Cases 3 and 4 also build a row node step by step on the q_2 composer. Every body
 * returns Unit.INSTANCE.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;
import S.F3_2;
import S.G0_2;
import S.w0_2;
import S.D1_2;
import S.o3_2;
import S.N3_2;
import S.s3_2;
import kotlin.jvm.functions.Function3;
import T8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import U.d_2;
import U.m_2;
import U.q_2;
import U.z0_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import v.j_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.extensions.NumberExtensionKt;
import dev.ralretec.id.models.Comment;
import dev.ralretec.id.models.Video;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

/**
 * One instance serves exactly one branch. classId is final, so the body chosen at construction
 * never changes, and the view model is the only other captured state.
 */
public final class AnimePlayerItemContent extends Lambda implements Function3 {
    /**
     * Branch selector read on each invoke. Values 0 to 10 pick a numbered case; any other value,
     * negative ones included, falls to the default video-quality button body.
     */
    public final int classId;
    /**
     * Source of every value shown. No branch writes to it directly, but the callbacks built in
     * cases 3 and 4 (AnimePlayerValueChange, AnimePlayerActions, AnimePlayerContentLambda) are
     * handed this same instance.
     */
    public final AnimePlayerViewModel viewModel;

    public AnimePlayerItemContent(AnimePlayerViewModel animePlayerViewModel, int i) {
        // Arity 3 matches Function3, so invoke always receives the scope, the composer and the
        // flag word in that order.
        super(3);
        this.classId = i;
        this.viewModel = animePlayerViewModel;
    }

    // Each classId selects the body of one composable lambda of the player screen.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The static instance g0.i_2.c is the starting point of every modifier chain built below;
        // each chain wraps it and leaves it unchanged.
        g0.i_2 emptyModifier = g0.i_2.c;
        Unit unit = Unit.INSTANCE;
        AnimePlayerViewModel viewModel = this.viewModel;
        // Every case casts obj2 to m_2 and obj3 to Number, so arguments of another type fail with
        // ClassCastException before anything is drawn.
        switch (this.classId) {
            case 0:
                {
                    j_2 visibilityScope = (j_2) obj;
                    m_2 composer = (m_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    AnimePlayerActivityKt.BannerAds(null, viewModel, composer, 64, 1);
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    // The mask keeps only the bits of 81 that are set in the flag word. For
                    // example 16 and 18 both give 16 and pass the test, while 17 gives 17 and
                    // fails it.
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        // P() followed by an early return happens only when the mask test passes
                        // and B() also returns true; in every other case the body draws normally.
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Both composables are emitted inside the same list item, with the action
                    // buttons before the episode list, and both receive the shared view model.
                    AnimePlayerActivityKt.AnimeActionButtons(viewModel, composer, 8);
                    AnimePlayerActivityKt.AnimeEpisodeList(viewModel, composer, 8);
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The header text is the literal "Komentar " followed by whatever prettyCount
                    // returns for the current int in the comment-count state. Because that state
                    // is read here, a new count value produces a new header string.
                    String title = e0.u_2.f("Komentar ", NumberExtensionKt.prettyCount(((androidx.compose.runtime.MutableIntState) viewModel.getCommentCount()).getIntValue()));
                    long label = ColorExtensionKt.getLabel(m0.s_2.b);
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(18);
                    O0.A_2 fontWeight = O0.A_2.k;
                    O0.p_2 fontFamily = TypeKt.getFontFamily();
                    // One value serves three slots of the padding call: 20 goes in the first,
                    // third and fourth arguments, and 40 in the second.
                    float padding = 20;
                    N3_2.b(title, androidx.compose.foundation.layout.a_2.l(emptyModifier, padding, 40, padding, padding), label, nonScaledSp, null,
                            fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130960);
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The row modifier is built inside-out. The width call with 1.0F comes first,
                    // then padding (20, 0, 20, 10), then b_2.d with e_2.c(15, 0, 15, 15), and last
                    // a_2.b with the dark4 colour and E_2.a. Each call wraps the result of the one
                    // before it.
                    g0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                    float outerHorizontal = 20;
                    float zero = 0;
                    float spacing = 10;
                    g0.l_2 outerPadded = androidx.compose.foundation.layout.a_2.l(fillWidth, outerHorizontal, zero, outerHorizontal, spacing);
                    float innerPadding = 15;
                    g0.l_2 innerPadded = android.support.v4.media.session.b_2.d(outerPadded,
                            I.e_2.c(innerPadding, zero, innerPadding, innerPadding));
                    m0.r_2 colors = m0.s_2.b;
                    g0.l_2 rowModifier = androidx.compose.foundation.a_2.b(innerPadded, ColorExtensionKt.getDark4(colors), app.graphics.E_2.a);
                    q_2 composerImpl = (q_2) composer;
                    // Inlined Row layout node
                    composerImpl.U(693286680);
                    // The measure policy comes from B.k.a and g0.a_2.k. Case 4 builds its own row
                    // the same way but passes B.k.e and g0.a_2.l instead.
                    z0.F_2 measurePolicy = B.j0_2.a(B.k.a, g0.a_2.k, composerImpl);
                    composerImpl.U(-1323940314);
                    // The composer's P value is captured before the node is started, so the
                    // comparison against K() further down uses the value from this point.
                    int keyHash = composerImpl.P;
                    U.i0_2 localMap = composerImpl.p();
                    B0.j_2.a0.getClass();
                    // The constructor reference is only used when the composer's O flag is true;
                    // otherwise j0() is called instead of o().
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    c0.a_2 materializer = z0.U_2.i(rowModifier);
                    // The Row body needs an d_2-backed composer. Any other composer throws
                    // before a node is started.
                    if (!(composerImpl.a instanceof d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The measure policy is passed before the local map, both through U.r_2.Q with
                    // B0.i_2.e and B0.i_2.d respectively.
                    U.r_2.Q(B0.i_2.e, composerImpl, measurePolicy);
                    U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    // The key-hash setter runs when O is true, or when K() differs from the boxed
                    // keyHash. For an equal value with O false, this step is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                        v.d_2.e(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The materializer made from rowModifier is applied through v.d_2.f with a
                    // fresh z0_2 wrapping this same composer, before any child of the row is
                    // emitted.
                    v.d_2.f(0, materializer, new z0_2(composerImpl), composerImpl, 2058660585);
                    B.k0_2 rowScope = B.k0_2.a;
                    // The account state is read here and then again for the send control, so the
                    // input area and the button each come from their own isGuestAccount call.
                    Preferences preferences = Preferences.INSTANCE;
                    if (!preferences.isGuestAccount()) {
                        // Each path through this if/else makes exactly one U call with its own
                        // integer, and both paths meet the single t(false) that follows. Keep that
                        // one-to-one pairing when adding or removing branches.
                        composerImpl.U(-678574071);
                        s3_2 textFieldDefaults = s3_2.a;
                        long dark4 = ColorExtensionKt.getDark4(colors);
                        long dark42 = ColorExtensionKt.getDark4(colors);
                        long accent = ColorExtensionKt.getAccent(colors);
                        long fixedColor;
                        // Both the fixedColor and fixedColor2 arguments receive the same m0.s_2.i
                        // value, while dark4 fills two other slots and accent one more.
                        long fixedColor2 = fixedColor = m0.s_2.i;
                        o3_2 textFieldColors = s3_2.c(0L, 0L, dark4, dark42, accent, fixedColor, fixedColor2, 0L,
                                composerImpl, 2147477199);
                        long label = ColorExtensionKt.getLabel(colors);
                        O0.p_2 fontFamily = TypeKt.getFontFamily();
                        long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                        // The field text style uses the label colour, a non-scaled size of 15 and
                        // the app font family; the remaining style slots take defaults or zero
                        // values.
                        J0.x_2 textStyle = new J0.x_2(label, nonScaledSp, null, fontFamily, 0L, 0, 0L, 16777180);
                        // rowScope.a with 1.0F and true is applied to both the input field and the
                        // guest text, so either occupies the same place in the row.
                        g0.l_2 fieldModifier = rowScope.a(emptyModifier, 1.0F, true);
                        // The field shows the current commentText value, and edits go to
                        // AnimePlayerValueChange bound to the view model with selector 0. Its
                        // extra slot content comes from the shared lambda_1 singleton.
                        F3_2.a((String) viewModel.getCommentText().getValue(), new AnimePlayerValueChange(viewModel, 0),
                                fieldModifier, false, false, textStyle, null,
                                AnimePlayerActivitySingletons.INSTANCE.getLambda_1$app_release(), null,
                                null, null, null, null, false, null, null, null, false, 10, 0, null, null,
                                textFieldColors, composerImpl, 12582912, 100663296, 0, 3931992);
                    } else {
                        composerImpl.U(-678572294);
                        long label = ColorExtensionKt.getLabel(colors);
                        O0.p_2 fontFamily = TypeKt.getFontFamily();
                        long nonScaledSp = FontExtensionKt.getNonScaledSp(16);
                        // Guests see the fixed text "Login untuk komentar" in place of the input.
                        // Its modifier adds a_2.i with the same 10 used as row spacing, then
                        // appends a VerticalAlignElement through g.
                        N3_2.b("Login untuk komentar",
                                androidx.compose.foundation.layout.a_2.i(rowScope.a(emptyModifier, 1.0F, true), spacing)
                                .g(new VerticalAlignElement()), label, nonScaledSp, null, null, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573254, 0, 130992);
                    }
                    composerImpl.t(false);
                    if (!preferences.isGuestAccount()) {
                        composerImpl.U(-678571641);
                        // The button is enabled only while the sending flag is false, so a comment
                        // send in progress (flag true) disables it until the flag returns to
                        // false.
                        boolean enabled = !((Boolean) viewModel.getSendingComment().getValue()).booleanValue();
                        // Only the second padding slot is non-zero (4); the other three take zero.
                        g0.l_2 sendModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, zero, 4, zero, zero);
                        // A click runs AnimePlayerActions with selector 7 on the shared view
                        // model. The button content is AnimePlayerContentLambda selector 0,
                        // wrapped by c0.f_2.b with its own integer key.
                        G0_2.d(new AnimePlayerActions(viewModel, 7), sendModifier, enabled, null, null,
                                c0.f_2.b(composerImpl, -730785098, new AnimePlayerContentLambda(viewModel, 0)), composerImpl,
                                196608, 24);
                    } else {
                        composerImpl.U(-678570054);
                        // For guests the clickable control calls the GotoSignInAction2 singleton,
                        // gets padding through a_2.i with 10, and draws the shared lambda_2
                        // content.
                        G0_2.k(GotoSignInAction2.INSTANCE, androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing), false, null, null,
                                null, null, null, null,
                                AnimePlayerActivitySingletons.INSTANCE.getLambda_2$app_release(),
                                composerImpl, 805306422, 508);
                    }
                    // This closes the U opened in whichever send-control branch ran; m3.a_2.o then
                    // follows with the fixed flags false, true, false, false.
                    composerImpl.t(false);
                    m3.a_2.o(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    B.e_2 arrangement = B.k.e;
                    g0.c_2 alignment = g0.a_2.l;
                    // The row gets the width call with 1.0F, then c_2.f with 100, then a_2.j with
                    // 10 for both of its arguments.
                    g0.l_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 100);
                    float padding = 10;
                    g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(sized, padding, padding);
                    q_2 composerImpl = (q_2) composer;
                    // Inlined Row layout node
                    composerImpl.U(693286680);
                    z0.F_2 measurePolicy = B.j0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    U.i0_2 localMap = composerImpl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    c0.a_2 materializer = z0.U_2.i(rowModifier);
                    // The same d_2 check as the comment row guards this node: a composer of
                    // another kind ends the body with a throw, and no child is drawn.
                    if (!(composerImpl.a instanceof d_2)) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    U.r_2.Q(B0.i_2.e, composerImpl, measurePolicy);
                    U.r_2.Q(B0.i_2.d, composerImpl, localMap);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                        v.d_2.e(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    v.d_2.f(0, materializer, new z0_2(composerImpl), composerImpl, 2058660585);
                    // While the load-more flag is true, a 30 by 30 D1_2 indicator in the accent
                    // colour replaces the button. When the flag is false, the button calls
                    // AnimePlayerActions selector 8.
                    if (((Boolean) viewModel.getLoadingMoreComment().getValue()).booleanValue()) {
                        composerImpl.U(-678559818);
                        long accent = ColorExtensionKt.getAccent(m0.s_2.b);
                        float indicatorSize = 30;
                        // The size 30 is applied twice, first through c_2.f and then through
                        // c_2.p, on the base modifier.
                        D1_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(emptyModifier, indicatorSize), indicatorSize), accent,
                                0.0F, 0L, 0, composerImpl, 54, 28);
                    } else {
                        composerImpl.U(-678559409);
                        // All button slots except the click handler and the lambda_3 content are
                        // left null or defaulted here.
                        G0_2.k(new AnimePlayerActions(viewModel, 8), null, false, null, null, null, null, null, null,
                                AnimePlayerActivitySingletons.INSTANCE.getLambda_3$app_release(),
                                composerImpl, 805306368, 510);
                    }
                    composerImpl.t(false);
                    m3.a_2.o(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    B.k0_2 buttonScope = (B.k0_2) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q_2 composerImpl;
                    // While the deleting flag is true, a D1_2 sized through c_2.m with 20 is
                    // shown. When the flag is false, the label "Hapus" is drawn in m0.s_2.g scaled
                    // by 0.8F through m0.s_2.b.
                    if (((Boolean) viewModel.getDeletingComment().getValue()).booleanValue()) {
                        composerImpl = (q_2) composer;
                        composerImpl.U(1568290108);
                        D1_2.a(androidx.compose.foundation.layout.c_2.m(emptyModifier, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    } else {
                        composerImpl = (q_2) composer;
                        composerImpl.U(1568290331);
                        N3_2.b("Hapus", null, m0.s_2.b(m0.s_2.g, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                    }
                    // Both branches assign composerImpl before their U call, so this single
                    // t(false) closes whichever one ran.
                    composerImpl.t(false);
                    return unit;
                }
            case 6:
                {
                    B.k0_2 buttonScope = (B.k0_2) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The label becomes "Lepaskan pin" only when a selected comment exists and
                    // isPinned is Boolean.TRUE. A null comment, a null isPinned or false all keep
                    // "Pin".
                    Comment comment = (Comment) viewModel.getSelectedComment().getValue();
                    String str = "Pin";
                    if (comment != null) {
                        Boolean boolIsPinned = comment.isPinned();
                        if (boolIsPinned != null && boolIsPinned.booleanValue()) {
                            str = "Lepaskan pin";
                        }
                    }
                    long secondaryLabel = ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                    // The text takes the width call with 1.0F and the secondary label colour, with
                    // U0.i_2(5) in the same slot the other button labels use.
                    N3_2.b(str, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), secondaryLabel, 0L, null, null, null, 0L, null,
                            new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                    return unit;
                }
            case 7:
                {
                    B.k0_2 buttonScope = (B.k0_2) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(buttonScope, "$this$Button");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q0.f_2 painter = u5.a_2.H(composer, 2131231175);
                    g0.i_2 modifier = g0.i_2.c;
                    // The icon tint and the text colour below follow the same rule: label colour
                    // when hasNextEpisode is true, tertiary label otherwise. The flag is read once
                    // for each of them.
                    w0_2.b(painter, "Next Episode", androidx.compose.foundation.layout.c_2.m(modifier, 20),
                            ((Boolean) viewModel.getHasNextEpisode().getValue()).booleanValue()
                            ? ColorExtensionKt.getLabel(m0.s_2.b) : ColorExtensionKt.getTertiaryLabel(m0.s_2.b), composer,
                            432, 0);
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(14);
                    long textColor = ((Boolean) viewModel.getHasNextEpisode().getValue()).booleanValue()
                            ? ColorExtensionKt.getLabel(m0.s_2.b) : ColorExtensionKt.getTertiaryLabel(m0.s_2.b);
                    O0.A_2 fontWeight = O0.A_2.j;
                    // The label sits after the icon with a_2.m given 8 and the mask 14, using
                    // fontWeight j, the same as the speed, lock, aspect and quality labels.
                    N3_2.b("Ep Berikutnya", androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), textColor, nonScaledSp,
                            null, fontWeight, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                            196662, 0, 130512);
                    return unit;
                }
            case 8:
                {
                    B.k0_2 buttonScope = (B.k0_2) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(buttonScope, "$this$Button");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q0.f_2 painter = u5.a_2.H(composer, 2131231176);
                    g0.i_2 modifier = g0.i_2.c;
                    w0_2.b(painter, "Playback speed", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    // String concatenation uses the state value's string form, so a value of 1.5
                    // shows "Speed (1.5x)", and a null value would show "Speed (null)".
                    String str = "Speed (" + viewModel.getPlaybackSpeed().getValue() + "x)";
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(14);
                    long label = ColorExtensionKt.getLabel(m0.s_2.b);
                    O0.A_2 fontWeight = O0.A_2.j;
                    N3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), label, nonScaledSp, null, fontWeight,
                            null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130512);
                    return unit;
                }
            case 9:
                {
                    B.k0_2 buttonScope = (B.k0_2) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(buttonScope, "$this$Button");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Both the icon id and the label follow the lock flag. When locked the text is
                    // "Buka Kunci"; otherwise it is "Kunci". The content description stays "Lock
                    // open" in both states.
                    q0.f_2 painter = u5.a_2.H(composer,
                            ((Boolean) viewModel.isLocked().getValue()).booleanValue() ? 2131231149 : 2131231150);
                    g0.i_2 modifier = g0.i_2.c;
                    w0_2.b(painter, "Lock open", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    String str = ((Boolean) viewModel.isLocked().getValue()).booleanValue() ? "Buka Kunci" : "Kunci";
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(14);
                    long label = ColorExtensionKt.getLabel(m0.s_2.b);
                    O0.A_2 fontWeight = O0.A_2.j;
                    N3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), label, nonScaledSp, null, fontWeight,
                            null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130512);
                    return unit;
                }
            case 10:
                {
                    B.k0_2 buttonScope = (B.k0_2) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(buttonScope, "$this$Button");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    q0.f_2 painter = u5.a_2.H(composer, 2131230983);
                    g0.i_2 modifier = g0.i_2.c;
                    w0_2.b(painter, "Resize video", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    // Only an aspect value of exactly 3 gives "Aspek (Fill)". Any other int, such
                    // as 0, gives "Aspek (Fit)".
                    String str = "Aspek (" + (((Number) viewModel.getVideoAspect().getValue()).intValue() == 3 ? "Fill" : "Fit") + ")";
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(14);
                    long label = ColorExtensionKt.getLabel(m0.s_2.b);
                    O0.A_2 fontWeight = O0.A_2.j;
                    N3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), label, nonScaledSp, null, fontWeight,
                            null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130512);
                    return unit;
                }
            default:
                {
                    B.k0_2 buttonScope = (B.k0_2) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(buttonScope, "$this$Button");
                    if ((intValue & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // A missing selected video and a video whose quality is null both leave
                    // quality null, which skips the switch and keeps the initial icon id.
                    Video video = (Video) viewModel.getSelectedVideo().getValue();
                    String quality;
                    if (video != null) {
                        quality = video.getQuality();
                    } else {
                        quality = null;
                    }
                    // Icon picked by quality label; other labels keep the default icon
                    int iconRes = 2131231134;
                    if (quality != null) {
                        String expected;
                        // The string switch first picks a case by hashCode and then confirms with
                        // equals, so a string that shares a hash without being equal keeps the
                        // initial id. "360p" and "480p" both map to the same icon; "720p" maps to
                        // its own.
                        switch (quality.hashCode()) {
                            case 1572835:
                                if (!quality.equals("360p")) {
                                    break;
                                }
                                iconRes = 2131231171;
                                break;
                            case 1604548:
                                if (!quality.equals("480p")) {
                                    break;
                                }
                                iconRes = 2131231171;
                                break;
                            case 1688155:
                                if (!quality.equals("720p")) {
                                    break;
                                }
                                iconRes = 2131231138;
                                break;
                            case 46737913:
                                {
                                    expected = "1080p";
                                    quality.equals(expected);
                                    break;
                                }
                            case 46853233:
                                {
                                    expected = "1440p";
                                    quality.equals(expected);
                                    break;
                                }
                            case 47689303:
                                {
                                    expected = "2160p";
                                    quality.equals(expected);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    q0.f_2 painter = u5.a_2.H(composer, iconRes);
                    g0.i_2 modifier = g0.i_2.c;
                    w0_2.b(painter, "Video quality", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    // The selected video is read again here rather than reusing the quality read
                    // above; the label and the icon each come from their own read.
                    Video video2 = (Video) viewModel.getSelectedVideo().getValue();
                    String quality2;
                    // A null video or a null quality both fall back to the literal "Unknown".
                    if (video2 == null || (quality2 = video2.getQuality()) == null) {
                        quality2 = "Unknown";
                    }
                    // For quality "720p" the label becomes "Kualitas (720p)", and with the
                    // fallback it becomes "Kualitas (Unknown)".
                    String str = Q1.S_2.h("Kualitas (", quality2, ")");
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(14);
                    long label = ColorExtensionKt.getLabel(m0.s_2.b);
                    O0.A_2 fontWeight = O0.A_2.j;
                    N3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), label, nonScaledSp, null, fontWeight,
                            null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130512);
                    return unit;
                }
        }
    }
}
