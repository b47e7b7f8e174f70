/*
 * Draws the anime player screen as a three-argument content lambda that receives padding values, a
 * composer and change flags. Its body nests layout nodes: a padded outer container, a video area
 * whose size fraction depends on orientation, a clickable node holding VideoView, an optional
 * portrait-only button row, the control overlay and one overlay chosen by the VideoStateLayout
 * ordinal. When the view model holds an episode, it then adds a portrait-only banner and the
 * L6.v0_2.c section, which gets the player state, the video repository and the k4 actions and
 * state. Every observable value is read again on each pass, so changes in the view model change
 * which branches run.
 */
package dev.ralretec.id.activities;

import S.D1_2;
import S.N3_2;

import dev.ralretec.id.common.VideoStateLayout;
import dev.ralretec.id.extensions.RemoteConfigExtensionKt;
import dev.ralretec.id.models.User;
import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;
import dev.ralretec.id.views.components.ShimmerBrushKt;

/**
 * The 3 passed to super matches the three arguments d unpacks. All seven fields are final, so they
 * are set once here and only read afterwards.
 */
public final class AnimePlayerContent extends T8.k implements S8.f_2 {
    public final g0.l_2 modifier;
    public final android.content.res.Configuration configuration;
    public final AnimePlayerViewModel viewModel;
    public final C.E_2 playerState;
    public final y4.e_2 videoRepository;
    /**
     * Declared as k4.k, but the constructor accepts only k4.h_2, so the cast back to k4.h_2 before
     * the episode section is built always holds.
     */
    public final k4.k actions;
    public final k4.l_2 state;

    public AnimePlayerContent(
            g0.l_2 modifier,
            android.content.res.Configuration configuration,
            AnimePlayerViewModel viewModel,
            C.E_2 playerState,
            y4.e_2 videoRepository,
            k4.h_2 actions,
            k4.l_2 state) {
        super(3);
        this.modifier = modifier;
        this.configuration = configuration;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.videoRepository = videoRepository;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B.c0_2 paddingValues = (B.c0_2) obj;
        U.m_2 composer = (U.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T8.j_2.f(paddingValues, "it");
        // Skip recomposition when the padding argument is unchanged.
        int changedFlags = intValue;
        // The bits worth 14 describe the first argument. When the caller left them at zero, the
        // result of g on paddingValues adds 4 if true or 2 if false. Example: an incoming 16 with
        // g false gives 18.
        if ((intValue & 14) == 0) {
            changedFlags = intValue | (((U.q_2) composer).g(paddingValues) ? 4 : 2);
        }
        // Masking with 91 and comparing with 18 allows the early return only when the padding bits
        // came out as 2 and the bit worth 16 is set. Continuing the example, 18 & 91 = 18
        // qualifies, while 20 & 91 = 16 does not and the full body runs. Even when the mask
        // matches, the method returns early only if B reports true; otherwise the body continues
        // as normal.
        if ((changedFlags & 91) == 18) {
            U.q_2 composer2 = (U.q_2) composer;
            if (composer2.B()) {
                composer2.P();
                return G8.l_2.a;
            }
        }
        g0.l_2 modifier = this.modifier;
        // The caller's modifier is combined with paddingValues through a_2.h. Only the outermost
        // node uses this combined modifier, and every other node is created inside it.
        g0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
        U.q_2 composer3 = (U.q_2) composer;
        // Every node below is built with the same sequence: a group key, a measure policy, the
        // composite key P and the local map from p, the modifier converted by z0.U_2.i, then
        // o(nodeFactory) when O is set or j0 otherwise, and then the policy and local-map setters
        // in that order. The key -483455358 always comes before a B.z_2.a policy and 733328855
        // always comes before a B.s_2.c policy. Keep that pairing when you add a node.
        composer3.U(-483455358);
        B.d_2 horizontalAlignment = B.k.c;
        g0.b_2 verticalAlignment = g0.a_2.n;
        z0.F_2 measurePolicy1 = B.z_2.a(horizontalAlignment, verticalAlignment, composer3);
        composer3.U(-1323940314);
        int compositeKeyHash = composer3.P;
        U.i0_2 localMap = composer3.p();
        B0.n_2 nodeFactory = B0.i_2.b;
        c0.a_2 layoutNodeFactory1 = z0.U_2.i(paddedModifier);
        U.d_2 applier = composer3.a;
        if (!(applier instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }
        composer3.X();
        if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        U.r_2.Q(setMeasurePolicy, composer3, measurePolicy1);
        B0.h_2 setLocalMap = B0.i_2.d;
        U.r_2.Q(setLocalMap, composer3, localMap);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        // The composite-key setter runs only when O is set or the value K returns differs from
        // compositeKeyHash, so it is skipped when the stored value already matches.
        if (composer3.O || !T8.j_2.a(composer3.K(), compositeKeyHash)) {
            v.d_2.e(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
        }
        // v.d_2.f receives the converted modifier factory and the key 2058660585. The same key
        // follows the creation of every node in this method.
        v.d_2.f(0, layoutNodeFactory1, new U.z0_2(composer3), composer3, 2058660585);
        B.A_2 animatedVisibility = B.A_2.a;
        g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(
                g0.i_2.c,
                1.0f
        );
        android.content.res.Configuration configuration = this.configuration;
        // Configuration.ORIENTATION_PORTRAIT is 1, so only portrait gets the reduced fraction.
        // Landscape (2) and undefined (0) both fall to 1.0.
        boolean isPortrait = configuration.orientation == 1;
        // In portrait, 0.275f goes to c_2.c; otherwise 1.0f does. The result then takes the
        // m0.s_2.c colour and app.graphics.E_2.a through foundation.a_2.b and becomes the modifier
        // of the second container.
        g0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(
                fillModifier,
                isPortrait ? 0.275f : 1.0f
        );
        m0.r_2 appColors = m0.s_2.b;
        g0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                sizedModifier,
                m0.s_2.c,
                app.graphics.E_2.a
        );
        composer3.U(-483455358);
        z0.F_2 measurePolicy2 = B.z_2.a(horizontalAlignment, verticalAlignment, composer3);
        composer3.U(-1323940314);
        int compositeKeyHash2 = composer3.P;
        U.i0_2 localMap2 = composer3.p();
        c0.a_2 layoutNodeFactory2 = z0.U_2.i(backgroundModifier);
        if (!(applier instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }
        composer3.X();
        if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
        U.r_2.Q(setMeasurePolicy, composer3, measurePolicy2);
        U.r_2.Q(setLocalMap, composer3, localMap2);
        if (composer3.O || !T8.j_2.a(composer3.K(), compositeKeyHash2)) {
            v.d_2.e(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
        }
        v.d_2.f(0, layoutNodeFactory2, new U.z0_2(composer3), composer3, 2058660585);
        // The third node uses a B.s_2.c policy with horizontalCenter and false, and takes the
        // plain g0.i_2.c modifier instead of the sized one.
        composer3.U(733328855);
        g0.d_2 horizontalCenter = g0.a_2.c;
        z0.F_2 measurePolicy3 = B.s_2.c(horizontalCenter, false, composer3);
        composer3.U(-1323940314);
        int compositeKeyHash3 = composer3.P;
        U.i0_2 localMap3 = composer3.p();
        c0.a_2 layoutNodeFactory3 = z0.U_2.i(g0.i_2.c);
        if (!(applier instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }
        composer3.X();
        if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
        U.r_2.Q(setMeasurePolicy, composer3, measurePolicy3);
        U.r_2.Q(setLocalMap, composer3, localMap3);
        if (composer3.O || !T8.j_2.a(composer3.K(), compositeKeyHash3)) {
            v.d_2.e(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash);
        }
        v.d_2.f(0, layoutNodeFactory3, new U.z0_2(composer3), composer3, 2058660585);
        g0.l_2 fillModifierClip = androidx.compose.foundation.layout.c_2.d(
                g0.i_2.c,
                1.0f
        );
        // A new A.m_2 is created and handed to g0 only when K returns the U.l_2.a marker.
        // Otherwise the object K returned is used as the interaction source, so one instance is
        // kept across passes instead of a fresh one each time.
        composer3.U(-492369756);
        Object rememberedSource = composer3.K();
        if (rememberedSource == U.l_2.a) {
            rememberedSource = new A.m_2();
            composer3.g0(rememberedSource);
        }
        composer3.t(false);
        A.m_2 interactionSource = (A.m_2) rememberedSource;

        // Taps on the node holding VideoView go to AnimePlayerActions built with the view model
        // and 4. The interaction source, the null and false arguments and 28 are passed straight
        // to foundation.a_2.d.
        g0.l_2 clickableModifier = androidx.compose.foundation.a_2.d(
                fillModifierClip,
                interactionSource,
                null,
                false,
                null,
                new AnimePlayerActions(this.viewModel, 4),
                28
        );
        composer3.U(733328855);
        z0.F_2 measurePolicy4 = B.s_2.c(horizontalCenter, false, composer3);
        composer3.U(-1323940314);
        int compositeKeyHash4 = composer3.P;
        U.i0_2 localMap4 = composer3.p();
        c0.a_2 layoutNodeFactory4 = z0.U_2.i(clickableModifier);
        if (!(applier instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }
        composer3.X();
        if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
        U.r_2.Q(setMeasurePolicy, composer3, measurePolicy4);
        U.r_2.Q(setLocalMap, composer3, localMap4);
        if (composer3.O || !T8.j_2.a(composer3.K(), compositeKeyHash4)) {
            v.d_2.e(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash);
        }
        v.d_2.f(0, layoutNodeFactory4, new U.z0_2(composer3), composer3, 2058660585);
        // VideoView gets null for its first two parameters, so none of this class's fields reach
        // it through this call.
        dev.ralretec.id.components.VideoViewKt.VideoView(null, null, composer3, 0, 3);
        composer3.U(-722677859);
        // The extra row is built only in portrait while showControl is false. It is left out in
        // landscape and as soon as controls are shown, and the check runs again on each pass.
        if (this.configuration.orientation == 1 && !((Boolean) this.viewModel.getShowControl().getValue()).booleanValue()) {
            composer3.U(-483455358);
            z0.F_2 measurePolicy5 = B.z_2.a(horizontalAlignment, verticalAlignment, composer3);
            composer3.U(-1323940314);
            int compositeKeyHash5 = composer3.P;
            U.i0_2 localMap5 = composer3.p();
            c0.a_2 layoutNodeFactory5 = z0.U_2.i(g0.i_2.c);
            if (!(applier instanceof U.d_2)) {
                U.r_2.E();
                throw null;
            }
            composer3.X();
            if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
            U.r_2.Q(setMeasurePolicy, composer3, measurePolicy5);
            U.r_2.Q(setLocalMap, composer3, localMap5);
            if (composer3.O || !T8.j_2.a(composer3.K(), compositeKeyHash5)) {
                v.d_2.e(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash);
            }
            v.d_2.f(0, layoutNodeFactory5, new U.z0_2(composer3), composer3, 2058660585);
            // v4.a_2.b receives this.modifier passed through B.A_2.b with 1.0f, not the padded or
            // sized modifiers used elsewhere.
            v4.a_2.b(composer3, B.A_2.b(this.modifier, 1.0f));
            // Fraction 0.7 is applied first by c_2.f and then 1.0 by c_2.e. The 0.7 is written as
            // a double and cast to float, which gives the same value.
            g0.l_2 postButtonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.f(
                            g0.i_2.c,
                            (float) 0.7
                    ),
                    1.0f
            );
            // The button background is the theme's label colour with 0.7f given to m0.s_2.b, so it
            // follows the palette in appColors rather than a fixed colour.
            long transparentBg = m0.s_2.b(
                    dev.ralretec.id.extensions.ColorExtensionKt.getLabel(appColors),
                    0.7f
            );

            // The button's action is AnimePlayerActions with the view model and 5, which differs
            // from the 4 used for taps on the video node.
            D1_2.b(
                    new AnimePlayerActions(this.viewModel, 5),
                    postButtonModifier,
                    0L,
                    transparentBg,
                    0,
                    composer3,
                    3120,
                    20
            );
            m3.a_2.o(composer3, false, true, false, false);
        }
        m3.a_2.o(composer3, false, false, true, false);
        composer3.t(false);

        g0.l_2 contentModifier = g0.i_2.c;
        // The control overlay takes the showControl value as its flag, with v.o_2.c and v.o_2.d,
        // and content from J.A0_2 built with the configuration, 4 and the view model. Unlike the
        // row above, it is emitted in every orientation.
        androidx.compose.animation.a_2.b(
                animatedVisibility,
                (Boolean) this.viewModel.getShowControl().getValue(),
                null,
                v.o_2.c(),
                v.o_2.d(),
                null,
                c0.f_2.b(
                        composer3,
                        -1244424259,
                        new J.A0_2(this.configuration, 4, this.viewModel)
                ),
                composer3,
                1600518,
                18
        );
        // Only ordinals 0, 1, 2 and 4 get an overlay. Ordinal 3 and any other value reach default,
        // which opens and ends an empty key with nothing inside. Example: ordinal 1 shows the
        // error message, and ordinal 3 shows nothing over the video.
        switch (((VideoStateLayout) this.viewModel.getVideoStateLayout().getValue()).ordinal()) {
            case 0:
                composer3.U(-722675410);
                // Case 0 adds no child of its own. Its box takes fraction 1.0 from c_2.d, a
                // background from shimmerBrush driven by showVideoShimmer and 1300.0f, and 20
                // through a_2.i, and then closes straight after it is created.
                g0.l_2 videoStateModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(
                                        contentModifier,
                                        1.0f
                                ),
                                ShimmerBrushKt.shimmerBrush(
                                        (Boolean) this.viewModel.getShowVideoShimmer().getValue(),
                                        1300.0f,
                                        composer3,
                                        48,
                                        0
                                )
                        ),
                        20
                );

                composer3.U(733328855);
                // The overlay boxes in cases 0, 1, 2 and 4 all use g0.a_2.f with false for their
                // policy, so they differ only in modifier and text.
                z0.F_2 measurePolicy = B.s_2.c(
                        g0.a_2.f,
                        false,
                        composer3
                );
                composer3.U(-1323940314);
                int compositeKey = composer3.P;
                U.i0_2 localMapState = composer3.p();
                c0.a_2 factory = z0.U_2.i(videoStateModifier);
                if (!(applier instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composer3.X();
                if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
                U.r_2.Q(setMeasurePolicy, composer3, measurePolicy);
                U.r_2.Q(setLocalMap, composer3, localMapState);
                if (composer3.O || !T8.j_2.a(composer3.K(), compositeKey)) {
                    v.d_2.e(compositeKey, composer3, compositeKey, setCompositeKeyHash);
                }
                v.d_2.f(0, factory, new U.z0_2(composer3), composer3, 2058660585);
                // Each branch opens its own key and node and runs m3.a_2.o and then t(false)
                // before its break, so every branch is self-contained.
                m3.a_2.o(composer3, false, true, false, false);
                composer3.t(false);
                break;
            case 1:
                composer3.U(-722673681);
                g0.l_2 errorModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(
                                contentModifier,
                                1.0f
                        ),
                        20
                );
                composer3.U(733328855);
                z0.F_2 boxPolicy2 = B.s_2.c(
                        g0.a_2.f,
                        false,
                        composer3
                );
                composer3.U(-1323940314);
                int keyError = composer3.P;
                U.i0_2 localsError = composer3.p();
                c0.a_2 factoryError = z0.U_2.i(errorModifier);
                if (!(applier instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composer3.X();
                if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
                U.r_2.Q(setMeasurePolicy, composer3, boxPolicy2);
                U.r_2.Q(setLocalMap, composer3, localsError);
                if (composer3.O || !T8.j_2.a(composer3.K(), keyError)) {
                    v.d_2.e(keyError, composer3, keyError, setCompositeKeyHash);
                }
                v.d_2.f(0, factoryError, new U.z0_2(composer3), composer3, 2058660585);
                // Cases 1, 2 and 4 set up N3_2.b the same way: the secondary label colour, the
                // theme font family, getNonScaledSp(16), the a_2.m text modifier and U0.i_2(3).
                // Only the message changes, and case 1 carries the video loading error.
                long errorColor = dev.ralretec.id.extensions.ColorExtensionKt.getSecondaryLabel(appColors);
                O0.p_2 fontFamily = dev.ralretec.id.ui.theme.TypeKt.getFontFamily();
                long fontSize = dev.ralretec.id.extensions.FontExtensionKt.getNonScaledSp(16);
                String errorText = "Kesalahan saat memuat video, coba lagi nanti atau laporkan masalah ini";
                g0.l_2 textModifier = androidx.compose.foundation.layout.a_2.m(
                        g0.i_2.c,
                        0.0f,
                        0.0f,
                        0.0f,
                        5,
                        7
                );
                N3_2.b(
                        errorText,
                        textModifier,
                        errorColor,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        0L,
                        null,
                        new U0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        1573302,
                        0,
                        130480
                );
                m3.a_2.o(composer3, false, true, false, false);
                composer3.t(false);
                break;
            case 2:
                composer3.U(-722674672);
                g0.l_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(
                                contentModifier,
                                1.0f
                        ),
                        20
                );
                composer3.U(733328855);
                z0.F_2 boxPolicy = B.s_2.c(
                        g0.a_2.f,
                        false,
                        composer3
                );
                composer3.U(-1323940314);
                int keyEmpty = composer3.P;
                U.i0_2 localsEmpty = composer3.p();
                c0.a_2 factoryEmpty = z0.U_2.i(emptyModifier);
                if (!(applier instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composer3.X();
                if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
                U.r_2.Q(setMeasurePolicy, composer3, boxPolicy);
                U.r_2.Q(setLocalMap, composer3, localsEmpty);
                if (composer3.O || !T8.j_2.a(composer3.K(), keyEmpty)) {
                    v.d_2.e(keyEmpty, composer3, keyEmpty, setCompositeKeyHash);
                }
                v.d_2.f(0, factoryEmpty, new U.z0_2(composer3), composer3, 2058660585);
                long emptyColor = dev.ralretec.id.extensions.ColorExtensionKt.getSecondaryLabel(appColors);
                O0.p_2 fontFamilyEmpty = dev.ralretec.id.ui.theme.TypeKt.getFontFamily();
                long fontSizeEmpty = dev.ralretec.id.extensions.FontExtensionKt.getNonScaledSp(16);
                // Case 2 carries the message that no video is available yet for this episode.
                String emptyText = "Belum ada video yang tersedia untuk episode ini, silakan coba lagi nanti atau laporkan masalah ini";
                g0.l_2 emptyTextModifier = androidx.compose.foundation.layout.a_2.m(
                        g0.i_2.c,
                        0.0f,
                        0.0f,
                        0.0f,
                        5,
                        7
                );
                N3_2.b(
                        emptyText,
                        emptyTextModifier,
                        emptyColor,
                        fontSizeEmpty,
                        null,
                        null,
                        fontFamilyEmpty,
                        0L,
                        null,
                        new U0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        1573302,
                        0,
                        130480
                );
                m3.a_2.o(composer3, false, true, false, false);
                composer3.t(false);
                break;
            case 4:
                composer3.U(-722672712);
                g0.l_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(
                                contentModifier,
                                1.0f
                        ),
                        20
                );
                composer3.U(733328855);
                z0.F_2 boxPolicyLoading = B.s_2.c(
                        g0.a_2.f,
                        false,
                        composer3
                );
                composer3.U(-1323940314);
                int keyLoading = composer3.P;
                U.i0_2 localsLoading = composer3.p();
                c0.a_2 factoryLoading = z0.U_2.i(loadingModifier);
                if (!(applier instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composer3.X();
                if (composer3.O) composer3.o(nodeFactory); else composer3.j0();
                U.r_2.Q(setMeasurePolicy, composer3, boxPolicyLoading);
                U.r_2.Q(setLocalMap, composer3, localsLoading);
                if (composer3.O || !T8.j_2.a(composer3.K(), keyLoading)) {
                    v.d_2.e(keyLoading, composer3, keyLoading, setCompositeKeyHash);
                }
                v.d_2.f(0, factoryLoading, new U.z0_2(composer3), composer3, 2058660585);
                long loadingColor = dev.ralretec.id.extensions.ColorExtensionKt.getSecondaryLabel(appColors);
                O0.p_2 fontFamilyLoading = dev.ralretec.id.ui.theme.TypeKt.getFontFamily();
                long fontSizeLoading = dev.ralretec.id.extensions.FontExtensionKt.getNonScaledSp(16);
                // Case 4 carries the message that ads are loading, with the same overlay structure
                // as the other text cases.
                String loadingText = "Memuat iklan...";
                g0.l_2 loadingTextModifier = androidx.compose.foundation.layout.a_2.m(
                        g0.i_2.c,
                        0.0f,
                        0.0f,
                        0.0f,
                        5,
                        7
                );
                N3_2.b(
                        loadingText,
                        loadingTextModifier,
                        loadingColor,
                        fontSizeLoading,
                        null,
                        null,
                        fontFamilyLoading,
                        0L,
                        null,
                        new U0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        1573302,
                        0,
                        130480
                );
                m3.a_2.o(composer3, false, true, false, false);
                composer3.t(false);
                break;
            default:
                composer3.U(-722671787);
                composer3.t(false);
                break;
        }
        // These two closing calls, with the same flags, come after the switch, so the state
        // overlays end up in the same containers as the clickable node.
        m3.a_2.o(composer3, false, true, false, false);
        m3.a_2.o(composer3, false, true, false, false);
        composer3.U(2108490834);
        // Everything in this block is skipped while the episode value is null. A screen without an
        // episode then shows only the video area and its overlays.
        if (this.viewModel.getEpisode().getValue() != null) {
            composer3.U(-77672662);
            // The -77672662 key is opened whatever the orientation, so in landscape it is opened
            // and ended with nothing inside.
            if (this.configuration.orientation == 1) {
                // Banner ads show only for signed-in non-premium users when enabled in remote config.
                User currentUser;
                // The conditions short-circuit from left to right. getCurrentUser is read only
                // when isBannerAdsVisible is true, and a null user hides the banner.
                boolean bannerVisible = (Boolean) this.viewModel.isBannerAdsVisible().getValue()
                        && (currentUser = Preferences.INSTANCE.getCurrentUser()) != null
                        && !currentUser.getIsPremium()
                        && RemoteConfigExtensionKt.getBannerAdsEnabled(v6.b_2.x());
                // The banner content is AnimePlayerItemContent with the view model and 0, shown
                // according to bannerVisible. No animation arguments are passed, unlike the
                // control overlay.
                androidx.compose.animation.a_2.b(
                        animatedVisibility,
                        bannerVisible,
                        null,
                        null,
                        null,
                        null,
                        c0.f_2.b(composer3, -454534909, new AnimePlayerItemContent(this.viewModel, 0)),
                        composer3,
                        1572870,
                        30
                );
            }
            composer3.t(false);
            g0.l_2 playerModifier = androidx.compose.foundation.layout.c_2.e(
                    g0.i_2.c,
                    1.0f
            );
            // These casts restore the types the constructor received. EpisodeContentLambda gets
            // the view model, the video repository, these actions and state, and 2.
            k4.h_2 actions = (k4.h_2) this.actions;
            k4.l_2 state = (k4.l_2) this.state;
            y4.e_2 callbacks = this.videoRepository;
            B.EpisodeContentLambda lambda = new B.EpisodeContentLambda(
                    this.viewModel,
                    callbacks,
                    actions,
                    state,
                    2
            );
            // The episode section takes fraction 1.0 from c_2.e and the playerState passed to the
            // constructor, together with the lambda as its content.
            L6.v0_2.c(
                    playerModifier,
                    this.playerState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    lambda,
                    composer3,
                    6,
                    252
            );
        }
        m3.a_2.o(composer3, false, false, true, false);
        composer3.t(false);

        // Every path past the early return ends here with G8.l_2.a, the same value the early
        // return gives.
        return G8.l_2.a;
    }
}
