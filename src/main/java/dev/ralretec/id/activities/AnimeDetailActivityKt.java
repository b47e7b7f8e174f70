/*
 * Builds the anime detail screen from composable functions. AnimeDetailView keeps one view model,
 * a list state, a coroutine scope, a derived list value and a long state across passes. It
 * registers the lifecycle, bottom-reached and effect callbacks, shows the error, batch and
 * download dialogs according to view model flags, and hands two content lambdas to Q1_2.b.
 * AnimeActionButtons, AnimeBasicInfo and AnimeRelation each draw one section: a row of three
 * buttons, the rating and metadata line, and a relations grid with a computed height. Every
 * function ends by storing a lambda with its own arguments in the scope returned by v(), when that
 * scope is non-null.
 */
package dev.ralretec.id.activities;

import S.G0_2;
import S.N3_2;
import S.Q1_2;

import androidx.compose.runtime.State;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.SeriesRelations;
import dev.ralretec.id.models.Studio;
import dev.ralretec.id.models.Video;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;
import dev.ralretec.id.views.components.FancyDialogKt;
import dev.ralretec.id.views.components.OnBottomReachedKt;
import dev.ralretec.id.views.components.QualitySelectionDialogKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnimeDetailActivityKt {
    /**
     * Lays out three buttons in one row, each with the dark4 color and padding on every side.
     * Their click actions are AnimeDetailClickLambda tags 0, 1 and 2 on the same view model, and
     * the first two take their content from AnimeDetailContentLambda2 tags 1 and 3.
     */
    public static final void AnimeActionButtons(AnimeDetailViewModel viewModel, U.m_2 composer, int i) {
        T8.j_2.f(viewModel, "viewModel");
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(671786371);
        B.e_2 horizontalArrangement = B.k.g;
        B.e_2 verticalArrangement = B.k.e;
        g0.i_2 companion = g0.i_2.c;
        g0.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

        composerImpl.U(1098475987);
        z0.F_2 rowPolicy = B.K_2.c(horizontalArrangement, verticalArrangement, composerImpl);
        composerImpl.U(-1323940314);

        int hash = composerImpl.P;
        U.i0_2 compositionLocals = composerImpl.p();
        B0.j_2.a0.getClass();
        B0.n_2 composeNodeFactory = B0.i_2.b;
        c0.a_2 materializedModifier = z0.U_2.i(fillMaxWidth);
        // Before anything is added, composer.a is checked against U.d_2. On a mismatch, U.r_2.E()
        // runs and throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(composeNodeFactory);
        } else {
            composerImpl.j0();
        }

        U.r_2.Q(B0.i_2.e, composerImpl, rowPolicy);
        U.r_2.Q(B0.i_2.d, composerImpl, compositionLocals);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        // The key hash is written only on insertion or when the stored value differs from the
        // captured P, so unchanged passes skip the write.
        if (composerImpl.O || !T8.j_2.a(composerImpl.K(), hash)) {
            v.d_2.e(hash, composerImpl, hash, setCompositeKeyHash);
        }

        v.d_2.f(0, materializedModifier, new U.z0_2(composerImpl), composerImpl, 2058660585);

        // This 5 becomes each button's padding on all four sides. No height is set from it.
        float buttonHeight = 5;

        B.d0_2 buttonPadding = new B.d0_2(buttonHeight, buttonHeight, buttonHeight, buttonHeight);
        B.d0_2 buttonContentPadding = S.S_2.a;

        m0.r_2 colors = m0.s_2.b;
        S.Q buttonColors = S.S_2.a(ColorExtensionKt.getDark4(colors), 0L, composerImpl, 14);

        // Three buttons at 0.32 each take 0.96 of the row, leaving 0.04 of the width for the
        // arrangement to distribute.
        g0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.32F);

        G0_2.a(
                new AnimeDetailClickLambda(0, viewModel),
                buttonModifier,
                false,
                null,
                buttonColors,
                null,
                null,
                buttonPadding,
                null,
                c0.f_2.b(composerImpl, -1128777702, new AnimeDetailContentLambda2(1, viewModel)),
                composerImpl,
                817889328,
                364
        );

        B.d0_2 batchButtonPadding = new B.d0_2(buttonHeight, buttonHeight, buttonHeight, buttonHeight);

        S.Q batchButtonColors = S.S_2.a(ColorExtensionKt.getDark4(colors), 0L, composerImpl, 14);

        g0.l_2 batchButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.32F);

        G0_2.a(
                new AnimeDetailClickLambda(1, viewModel),
                batchButtonModifier,
                false,
                null,
                batchButtonColors,
                null,
                null,
                batchButtonPadding,
                null,
                c0.f_2.b(composerImpl, -222159855, new AnimeDetailContentLambda2(3, viewModel)),
                composerImpl,
                817889328,
                364
        );

        B.d0_2 infoButtonPadding = new B.d0_2(buttonHeight, buttonHeight, buttonHeight, buttonHeight);

        S.Q infoButtonColors = S.S_2.a(ColorExtensionKt.getDark4(colors), 0L, composerImpl, 14);

        g0.l_2 infoButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.32F);

        G0_2.a(
                new AnimeDetailClickLambda(2, viewModel),
                infoButtonModifier,
                false,
                null,
                infoButtonColors,
                null,
                null,
                infoButtonPadding,
                null,
                ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_11$app_release(),
                composerImpl,
                817889328,
                364
        );

        // These closing calls pair with the group and node openings at the top of the function, so
        // the two must change together.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        // When v() returns a scope, its d field gets an AnimeDetailSectionLambda with this view
        // model, the flags and tag 0. AnimeBasicInfo stores the same class with tag 1.
        U.n0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimeDetailSectionLambda(viewModel, i, 0);
        }
    }

    /**
     * Draws one row: an icon, the rating, then year, type and studio separated by bullets. Year
     * and studio are left out when absent, and a missing rating, type or studio name shows N/A.
     */
    static final void AnimeBasicInfo(AnimeDetailViewModel viewModel, U.m_2 composer, int i) {
        U.q_2 updater = (U.q_2) composer;
        updater.V(404645842);

        B.f_2 topStart = B.k.a;
        B.e_2 spaceBetween = B.k.e;

        g0.i_2 companion = g0.i_2.c;
        // 5 is both the row's vertical padding and the width of the gap after the icon.
        float spacing = 5;
        g0.l_2 paddedRow = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, spacing, 1);

        updater.U(1098475987);
        z0.F_2 rowMeasurePolicy = B.K_2.c(topStart, spaceBetween, updater);
        updater.U(-1323940314);

        int compositeKey = updater.P;
        U.i0_2 existingLocals = updater.p();
        B0.j_2.a0.getClass();

        B0.n_2 factory = B0.i_2.b;
        c0.a_2 materializedLayout = z0.U_2.i(paddedRow);

        if (!(updater.a instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }

        updater.X();
        if (updater.O) {
            updater.o(factory);
        } else {
            updater.j0();
        }

        U.r_2.Q(B0.i_2.e, updater, rowMeasurePolicy);
        U.r_2.Q(B0.i_2.d, updater, existingLocals);

        B0.h_2 setter = B0.i_2.f;
        if (updater.O || !T8.j_2.a(updater.K(), compositeKey)) {
            v.d_2.e(compositeKey, updater, compositeKey, setter);
        }

        v.d_2.f(0, materializedLayout, new U.z0_2(updater), updater, 2058660585);

        q0.f_2 icon = u5.a_2.H(updater, 2131231177);

        m0.r_2 defaultColors = m0.s_2.b;
        long iconTint = ColorExtensionKt.getAccent(defaultColors);
        S.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, FontExtensionKt.getNonScaledDp(20)),
                iconTint, updater, 3120, 0);

        // Rating text
        v4.a_2.b(updater, androidx.compose.foundation.layout.c_2.p(companion, spacing));
        // Each field reads getAnime().getValue() again, so a null series yields N/A for the
        // rating.
        Seri anime = (Seri) viewModel.getAnime().getValue();
        String ratingText = anime != null ? anime.getFormattedRating() : null;
        if (ratingText == null) {
            ratingText = "N/A";
        }

        N3_2.b(ratingText, companion, ColorExtensionKt.getAccent(defaultColors), FontExtensionKt.getNonScaledSp(14),
                null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, updater, 1573296,
                0, 130992);

        // Release year
        updater.U(1418750593);
        // The year and its bullet appear only when the series exists and the year is non-empty, so
        // an empty string hides both.
        Seri currentAnime = (Seri) viewModel.getAnime().getValue();
        if (currentAnime != null) {
            String releaseYear = currentAnime.getReleaseYear();
            if (releaseYear != null && releaseYear.length() > 0) {
                N3_2.b(" \u2022 ", null, m0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, updater, 390, 0, 131066);

                Seri yearAnime = (Seri) viewModel.getAnime().getValue();
                String yearText = yearAnime != null ? yearAnime.getReleaseYear() : null;
                if (yearText == null) {
                    yearText = "N/A";
                }

                N3_2.b(yearText, companion, ColorExtensionKt.getLabel(defaultColors),
                        FontExtensionKt.getNonScaledSp(14), null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, updater, 1573296, 0, 130992);
            }
        }
        updater.t(false);

        // Type
        long separatorColor = m0.s_2.e;
        // The bullet before the type is always drawn. Example: with a null series the row shows
        // the icon, N/A, a bullet and N/A, with no year or studio.
        N3_2.b(" \u2022 ", null, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, updater, 390, 0, 131066);

        Seri typeAnime = (Seri) viewModel.getAnime().getValue();
        String typeText = typeAnime != null ? typeAnime.getType() : null;
        if (typeText == null) {
            typeText = "N/A";
        }

        N3_2.b(typeText, companion, ColorExtensionKt.getLabel(defaultColors), FontExtensionKt.getNonScaledSp(14), null,
                null, TypeKt.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, updater, 1573296, 0,
                130992);

        // Studio
        updater.U(-2003122222);
        // The studio and its bullet appear only when getStudio() is non-null. A studio whose name
        // is null shows N/A.
        Seri studioAnime = (Seri) viewModel.getAnime().getValue();
        Studio studio = studioAnime != null ? studioAnime.getStudio() : null;
        if (studio != null) {
            N3_2.b(" \u2022 ", null, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, updater, 390, 0, 131066);

            Seri studioAnimeRef = (Seri) viewModel.getAnime().getValue();
            String studioName = null;
            if (studioAnimeRef != null) {
                Studio studioRef = studioAnimeRef.getStudio();
                if (studioRef != null) {
                    studioName = studioRef.getName();
                }
            }
            if (studioName == null) {
                studioName = "N/A";
            }

            N3_2.b(studioName, companion, ColorExtensionKt.getLabel(defaultColors), FontExtensionKt.getNonScaledSp(14),
                    null, null, TypeKt.getFontFamily(), 0L, null, null, 0L, 2, false, 1, 0, null, null, updater,
                    1573296, 3120, 120752);
        }

        m3.a_2.o(updater, false, false, true, false);
        updater.t(false);

        U.n0_2 endRestartGroup = updater.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimeDetailSectionLambda(viewModel, i, 1);
        }
    }

    /**
     * Draws the sample inside the app theme unless i is 0 and B() returns true; in that case P()
     * is called instead. The restart scope then gets PreviewContent with i and tag 4.
     */
    public static final void AnimeDetailPreview(U.m_2 composer, int i) {
        U.q_2 updater = (U.q_2) composer;
        updater.V(-230240200);

        if (i != 0 || !updater.B()) {
            ThemeKt.AnimePlayTheme(false, false,
                    ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_12$app_release(), updater, 384, 3);
        } else {
            updater.P();
        }

        U.n0_2 endRestartGroup = updater.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dev.ralretec.id.PreviewContent(i, 4);
        }
    }

    /**
     * Bit 1 of i2 marks the modifier as defaulted and bit 2 marks the view model as defaulted. The
     * low bits of i record what g(modifier) reported.
     */
    public static final void AnimeDetailView(g0.l_2 modifier, AnimeDetailViewModel animeDetailViewModel,
            U.m_2 composer, int i, int i2) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(70577001);
        // Example: i2 = 1 sets dirty to i | 6 and later replaces the modifier with g0.i_2.c.
        int modifierDefault = i2 & 1;
        int dirty;
        g0.l_2 modifier2;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            dirty = i | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        int viewModelDefault = i2 & 2;
        AnimeDetailViewModel animeDetailViewModel2;
        // The body is skipped only when the view model is defaulted, the masked flags equal 18 and
        // B() returns true. Example: i = 0 and i2 = 3 give dirty 6, then 6|0x10 = 22 and 22 & 0x5b
        // = 18, so B() decides. When a view model is passed explicitly, bit 2 is clear and the
        // body always runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.P();
            animeDetailViewModel2 = animeDetailViewModel;
        } else {
            if (modifierDefault != 0) {
                modifier2 = g0.i_2.c;
            }
            if (viewModelDefault != 0) {
                animeDetailViewModel2 = null;
            } else {
                animeDetailViewModel2 = animeDetailViewModel;
            }
            // On the first pass K() returns the U.l_2.a sentinel, so the passed model, or a new
            // AnimeDetailViewModel, is stored with g0. Later passes reuse the stored model and
            // ignore any different one passed in.
            composerImpl.U(-492369756);
            Object rememberedViewModel = composerImpl.K();
            Object empty = U.l_2.a;
            if (rememberedViewModel == empty) {
                if (animeDetailViewModel2 == null) {
                    rememberedViewModel = new AnimeDetailViewModel();
                } else {
                    rememberedViewModel = animeDetailViewModel2;
                }
                composerImpl.g0(rememberedViewModel);
            }
            composerImpl.t(false);
            AnimeDetailViewModel viewModel = (AnimeDetailViewModel) rememberedViewModel;

            C.E_2 listState = C.H_2.a(composerImpl);
            androidx.lifecycle.p_2 lifecycle =
                    ((androidx.lifecycle.u_2) composerImpl.m(C0.Y_2.d)).getLifecycle();
            composerImpl.U(773894976);
            composerImpl.U(-492369756);
            // The coroutine scope is created once from U.r_2.x and wrapped in U.y_2. Its c field
            // is the scope given to the first content lambda.
            Object rememberedScope = composerImpl.K();
            if (rememberedScope == empty) {
                i9.e_2 coroutineContextScope = U.r_2.x(composerImpl);
                U.y_2 coroutineScopeHolder = new U.y_2(coroutineContextScope);
                composerImpl.g0(coroutineScopeHolder);
                rememberedScope = coroutineScopeHolder;
            }
            composerImpl.t(false);
            d9.y_2 scope = ((U.y_2) rememberedScope).c;
            composerImpl.t(false);

            composerImpl.U(-492369756);
            Object rememberedDerived = composerImpl.K();
            // The ViewStateGetter over the list state is wrapped by U.r_2.A only once and then
            // kept in the slot.
            if (rememberedDerived == empty) {
                rememberedDerived = U.r_2.A(new ViewStateGetter(listState, 0));
                composerImpl.g0(rememberedDerived);
            }
            composerImpl.t(false);
            State derivedListState = (State) rememberedDerived;

            composerImpl.U(-492369756);
            Object rememberedLongState = composerImpl.K();
            // A long state starting at 0 is stored once through the same sentinel check.
            if (rememberedLongState == empty) {
                int stateMarker = U.b_2.b;
                rememberedLongState = new U.d0_2(0L);
                composerImpl.g0(rememberedLongState);
            }
            composerImpl.t(false);
            U.d0_2 longState = (U.d0_2) rememberedLongState;

            // Passes an AnimeDetailInitializer and the lifecycle to U.r_2.d, then calls
            // OnBottomReached with the list state, 3 and AnimeDetailClickLambda tag 7.
            U.r_2.d(new AnimeDetailInitializer(viewModel, null), composerImpl, lifecycle);
            OnBottomReachedKt.OnBottomReached(listState, 3, new AnimeDetailClickLambda(7, viewModel), composerImpl,
                    48, 0);
            U.r_2.c(G8.l_2.a, new B.I_2(viewModel, 28), composerImpl);

            composerImpl.U(1385982284);
            // Each dialog sits in its own group and is shown only while its view model flag is
            // true. The error dialog's two actions are AnimeDetailErrorDismissAction and
            // AnimeDetailErrorPopAction.
            if ((Boolean) viewModel.getShowErrorDialog().getValue()) {
                FancyDialogKt.FancyDialog(
                        false,
                        "Mohon Maaf",
                        false,
                        "AnimePlay mengalami kesalahan saat memuat data. Silakan coba beberapa saat lagi.",
                        new AnimeDetailErrorDismissAction(viewModel),
                        new AnimeDetailErrorPopAction(viewModel),
                        composerImpl,
                        3120,
                        5
                );
            }
            composerImpl.t(false);

            composerImpl.U(1385982759);
            // The batch dialog's actions are AnimeDetailClickLambda tags 8 and 9.
            if ((Boolean) viewModel.getShowBatchDownloadDialog().getValue()) {
                FancyDialogKt.FancyDialog(
                        false,
                        "Batch Download",
                        false,
                        "Fitur batch download akan segera hadir",
                        new AnimeDetailClickLambda(8, viewModel),
                        new AnimeDetailClickLambda(9, viewModel),
                        composerImpl,
                        3120,
                        5
                );
            }
            composerImpl.t(false);

            composerImpl.U(1385983148);
            if ((Boolean) viewModel.getShowDownloadDialog().getValue()) {
                // Each label is the quality, " - ", the file size and "M". For example, quality
                // 720p with size 85 gives "720p - 85M".
                List list = (List) viewModel.getVideos().getValue();
                Iterable iterable = (Iterable) list;
                ArrayList qualityNames = new ArrayList<>(H8.o_2.i0(iterable));

                for (Video video : (Iterable<Video>) iterable) {
                    qualityNames.add(video.getQuality() + " - " + video.getFileSize() + "M");
                }

                Iterator iterator = qualityNames.iterator();
                Object next;
                // Takes the first label for which b9.d_2.f0 accepts the saved download quality
                // from Preferences. If no label is accepted, next ends as null.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!b9.d_2.f0((String) next, Preferences.INSTANCE.getDownloadQuality()));

                String qualityName = (String) next;
                // With no match, the first label is preselected; with no videos at all, the
                // selection is the empty string.
                if (qualityName == null) {
                    if (!qualityNames.isEmpty()) {
                        qualityName = (String) qualityNames.get(0);
                    } else {
                        qualityName = "";
                    }
                }

                Episode selectedEpisode = (Episode) viewModel.getSelectedEpisode().getValue();
                String dialogTitle = e0.u_2.f("Unduh Episode ",
                        selectedEpisode != null ? selectedEpisode.getFormattedNumber() : null);

                // This branch runs only while the flag is true, so visible is always true here.
                boolean visible = (Boolean) viewModel.getShowDownloadDialog().getValue();

                // A second list is built with the same loop and order, so its entries equal
                // qualityNames, and a non-empty selection is one of them.
                ArrayList finalQualityNames = new ArrayList<>(H8.o_2.i0(iterable));
                for (Video video2 : (Iterable<Video>) iterable) {
                    finalQualityNames.add(video2.getQuality() + " - " + video2.getFileSize() + "M");
                }

                // The dialog gets AnimeDetailClickLambda tag 10 and a CaptureLambda holding the
                // video list and the view model with tag 25.
                QualitySelectionDialogKt.QualitySelectionDialog(
                        dialogTitle,
                        "Unduh",
                        finalQualityNames,
                        qualityName,
                        visible,
                        new AnimeDetailClickLambda(10, viewModel),
                        new app.compose.CaptureLambda(list, 25, viewModel),
                        composerImpl,
                        560, 0
                );
            }

            composerImpl.t(false);

            // Q1_2.b receives two composable lambdas. One is built from the derived list value,
            // the scope and the list state; the other from the modifier, the list state, the view
            // model and the derived value.
            Q1_2.b(null, null,
                    c0.f_2.b(composerImpl, 1235753710,
                            new C0.V_2(derivedListState, (i9.e_2) scope, listState, 3)),
                    null, null, 0, 0L, 0L, null,
                    c0.f_2.b(composerImpl, -1723665096,
                            new app.ui.compose.AnimeComposeLambda(modifier2, listState, viewModel, derivedListState)),
                    composerImpl, 805306752, 507);
        }
        // The restart lambda stores the modifier and view model as they stood after defaults, so a
        // defaulted view model stays null. It also stores i, i2 and tag 4.
        U.n0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose2.ScreenContentLambda(modifier2, animeDetailViewModel2, i, i2, 4);
        }
    }

    /**
     * Draws a full-width column holding a relations grid. The grid's height is computed from the
     * item count rather than from its content.
     */
    public static final void AnimeRelation(g0.l_2 modifier, List<SeriesRelations> items, U.m_2 composer, int i,
            int i2) {
        T8.j_2.f(items, "items");
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(743262222);

        g0.i_2 companion = g0.i_2.c;
        g0.l_2 modifier2;
        // Bit 1 of i2 replaces the modifier with g0.i_2.c. This function has no B() check, so its
        // body runs on every call.
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }

        g0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
        composerImpl.U(-483455358);
        z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composerImpl);
        composerImpl.U(-1323940314);

        int localIdMap = composerImpl.P;
        U.i0_2 compositionLocals = composerImpl.p();
        B0.j_2.a0.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        c0.a_2 modifiedLayout = z0.U_2.i(fillWidth);

        if (!(composerImpl.a instanceof U.d_2)) {
            U.r_2.E();
            throw null;
        }

        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }

        U.r_2.Q(B0.i_2.e, composerImpl, measurePolicy);
        U.r_2.Q(B0.i_2.d, composerImpl, compositionLocals);
        B0.h_2 setKey = B0.i_2.f;
        if (composerImpl.O || !T8.j_2.a(composerImpl.K(), localIdMap)) {
            v.d_2.e(localIdMap, composerImpl, localIdMap, setKey);
        }

        v.d_2.f(0, modifiedLayout, new U.z0_2(composerImpl), composerImpl, 2058660585);

        D.F_2 gridState = D.H_2.a(composerImpl);
        // The 3 given to D.a_2 matches spanCount in the height formula, and that formula counts
        // rows of three.
        D.a_2 columns = new D.a_2(3);

        float paddingSize = 15;
        B.d0_2 padding = new B.d0_2(paddingSize, paddingSize, paddingSize, paddingSize);
        B.h_2 horizontalArrangement = B.k.g(10);

        // Grid height: 220 per row of three, plus 30 while there are at most three rows
        double itemCount = items.size();
        // Both divisions use doubles, so a partial row rounds up. Example: 7 items give ceil(7/3)
        // = 3 rows and 3 × 220 + 30 = 690; 12 items give 4 rows and 880 with no extra; an empty
        // list gives 30.
        double spanCount = 3;
        u0.c_2.c(
                columns,
                androidx.compose.foundation.layout.c_2.f(companion,
                        (float) (Math.ceil(itemCount / spanCount) * 220
                                + (Math.ceil(items.size() / spanCount) <= 3.0 ? 30 : 0))),
                gridState,
                padding,
                false,
                null,
                horizontalArrangement,
                null,
                false,
                new J.h_2(5, items),
                composerImpl,
                1575936,
                432
        );

        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        // The restart scope gets the modifier, items, i, i2 and tag 5.
        U.n0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose2.ScreenContentLambda(modifier2, items, i, i2, 5);
        }
    }
}
