/*
 * Builds the body of several screens through one three-argument method, d, which branches on kind:
 * an anime browser grid, an episode header on the player screen, a search field with a result
 * grid, an episode browser grid, a download history list, navigation bar tabs, and a settings user
 * card. Each instance holds a kind number and three objects whose types depend on that kind, and
 * each branch casts them to the view models, modifiers and states it needs. Every branch first
 * checks the changed-flags argument and may return without emitting anything. Otherwise it builds
 * nested layout nodes on the same composer, reads view-model state such as StateLayout, the
 * current user or the download list, and chooses which widgets to emit. The kind 4 body is in its
 * own method, renderDownloadView, which d calls.
 */
package dev.ralretec.id.activities;

import S.D1_2;
import S.F3_2;
import S.G0_2;
import S.N3_2;
import S.P3;
import S.Q3_2;
import S.b2_2;
import S.i1_2;
import S.o3_2;
import S.r1_2;
import S.s3_2;

import app.coroutines.TabSelectAction;

import dev.ralretec.id.common.StateLayout;
import dev.ralretec.id.common.TabRowItem;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.DateExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.extensions.NumberExtensionKt;
import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.User;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.DownloadViewModel;
import dev.ralretec.id.viewmodels.MainViewModel;
import dev.ralretec.id.viewmodels.SettingsViewModel;
import dev.ralretec.id.viewmodels.ViewModelBase;
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;
import dev.ralretec.id.viewmodels.anime.AnimeSearchViewModel;
import dev.ralretec.id.viewmodels.anime.EpisodeBrowserViewModel;
import dev.ralretec.id.views.DownloadListBuilderLambda;
import dev.ralretec.id.views.DownloadViewKt$DownloadView$2$invoke$lambda$4$$inlined$sortedByDescending$1;
import dev.ralretec.id.views.PlayOptionActionLambda;
import dev.ralretec.id.views.SettingViewKt;
import dev.ralretec.id.views.TabItemLambda;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenContent extends T8.k implements S8.f_2 {
    /**
     * Chooses the branch of d: 0 is the browser grid, 1 the episode header, 2 the search screen, 3
     * the episode browser grid, 4 the download view and 5 the navigation tabs. Any other value,
     * negatives included, reaches the default user-card branch.
     */
    public final int kind;
    /**
     * Each branch casts this only when it runs. Kinds 0, 3 and 4 use it as a modifier and kind 1
     * as an Episode, which may be null. Kind 2 casts it to k0.j_2 for the search field modifier,
     * kind 5 to an F.y_2 whose nested int state is compared with each tab index, and the default
     * branch to k4.k. A value of any other type raises ClassCastException at that cast.
     */
    public final Object payload;
    /**
     * Kind 0 casts this to AnimeBrowserViewModel, 1 to AnimePlayerViewModel, 2 to
     * AnimeSearchViewModel, 3 to EpisodeBrowserViewModel and 4 to DownloadViewModel. Kind 5 treats
     * it as a List of TabRowItem, and the default branch casts it to SettingsViewModel.
     */
    public final Object viewModel;
    /**
     * Kinds 0, 2 and 3 pass this to the grid call as D.F_2. Kind 1 passes it to the date
     * formatting as y4.e_2, and kind 4 hands it to the detail dialog action as i9.e_2. Kind 5
     * gives it to each tab's select action as MainViewModel, and the default branch reads it as
     * k4.l_2 to get the premium badge state.
     */
    public final Object state;

    /**
     * The argument order is view model, payload, state, then kind, which is not the field order.
     * Callers must therefore pass the view-model-like object first and the kind number last.
     */
    public ScreenContent(Object viewModelArg, Object payloadArg, Object stateArg, int kindArg) {
        super(3);
        this.kind = kindArg;
        this.viewModel = viewModelArg;
        this.payload = payloadArg;
        this.state = stateArg;
    }

    /**
     * Fixes kind at 4, so d always forwards to renderDownloadView. The modifier is joined after
     * the outer column's padding and fill modifiers, and the scope goes into the detail dialog's
     * B0.K_2 action.
     */
    public ScreenContent(g0.l_2 modifier, DownloadViewModel model, i9.e_2 screenScope) {
        super(3);
        this.kind = 4;
        this.payload = modifier;
        this.viewModel = model;
        this.state = screenScope;
    }

    /**
     * Emits the download screen as one column. The column holds the optional detail dialog and the
     * optional play-option dialog, then either one entry per series or an empty-state column with
     * a painter and a fixed message. The three arguments arrive as Objects from d and are cast to
     * padding, composer and changed flags. The method always returns the G8.l_2.a instance,
     * including when emission is skipped.
     */
    private final Object renderDownloadView(Object paddingArg, Object composerArg, Object changedArg) {
        B.c0_2 padding = (B.c0_2) paddingArg;
        U.m_2 composer = (U.m_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        T8.j_2.f(padding, "padding");
        U.q_2 composer2;
        // If bits 1–3 are clear, g(padding) adds 4 or 2 before masking. With changedFlags 0 the
        // value becomes 2 or 4, and masking with 0x5b never gives 18, so the body is emitted. With
        // changedFlags 18, 18 & 0xe is 2, so the flags stay as they are and 18 & 0x5b equals 18.
        // Only then is B() consulted, and P() replaces the whole body.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((U.q_2) composer).g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (composer2 = (U.q_2) composer).B()) {
            composer2.P();
        } else {
            g0.i_2 companion = g0.i_2.c;
            // Padding is applied to the companion first, then c_2.c and c_2.e each with 1.0F. The
            // caller's payload modifier is joined last with g, so it acts after the padding.
            g0.l_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(companion,
                    padding), 1.0F), 1.0F).g((g0.l_2) this.payload);
            U.q_2 composerRoot = (U.q_2) composer;
            composerRoot.U(-483455358);
            z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composerRoot);
            composerRoot.U(-1323940314);
            int compositeKeyHash = composerRoot.P;
            U.i0_2 locals = composerRoot.p();
            B0.j_2.a0.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            c0.a_2 layoutNodeFactory = z0.U_2.i(modifier);
            // The result is stored in hasApplier and reused for the empty-state column, because
            // both nodes are built on the same composer. When the check fails, U.r_2.E() runs, and
            // throw null raises NullPointerException if E returns.
            boolean hasApplier = composerRoot.a instanceof U.d_2;
            if (!hasApplier) {
                U.r_2.E();
                throw null;
            }
            composerRoot.X();
            if (composerRoot.O) {
                composerRoot.o(nodeFactory);
            } else {
                composerRoot.j0();
            }
            // The measure policy and the locals from p() go through U.r_2.Q with setters B0.i_2.e
            // and then B0.i_2.d before the key-hash step. Every nested node in this class repeats
            // this order.
            U.r_2.Q(B0.i_2.e, composerRoot, measurePolicy);
            U.r_2.Q(B0.i_2.d, composerRoot, locals);
            B0.h_2 keyHashSetter = B0.i_2.f;
            // The hash is written only when O is set or K() differs from compositeKeyHash. For
            // example, if K() returns 42, the hash is 42 and O is false, the write is skipped.
            if (composerRoot.O || !T8.j_2.a(composerRoot.K(), compositeKeyHash)) {
                v.d_2.e(compositeKeyHash, composerRoot, compositeKeyHash, keyHashSetter);
            }
            v.d_2.f(0, layoutNodeFactory, new U.z0_2(composerRoot), composerRoot, 2058660585);
            // The value from G0_2.t is passed to the detail dialog twice: once inside its B0.K_2
            // action together with the scope and view model, and once directly.
            b2_2 scrollState = G0_2.t(composerRoot);
            composerRoot.U(2119021197);
            DownloadViewModel downloadViewModel = (DownloadViewModel) this.viewModel;
            // Both dialog flags are read on every run. Each dialog block is wrapped in its own U
            // call and t(false), so those calls happen the same number of times whether or not the
            // dialog is emitted.
            if ((Boolean) downloadViewModel.getShowDownloadDetailDialog().getValue()) {
                m0.r_2 appColors = m0.s_2.b;
                long dark2 = ColorExtensionKt.getDark2(appColors);
                long label = ColorExtensionKt.getLabel(appColors);
                g0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        1.0F);
                // The dialog uses the dark2 and label colors, a box modifier that fills both ways,
                // and content from c0.f_2.b with key -1114112322 around ComposeSwitchLambda(model,
                // 8).
                G0_2.f(new B0.K_2((i9.e_2) (d9.y_2) this.state, scrollState, downloadViewModel, 7), boxModifier, scrollState, 0.0F, null, dark2, label, 0.0F, 0L, null,
                        null, null, c0.f_2.b(composerRoot, -1114112322, new app.compose.ComposeSwitchLambda(downloadViewModel, 8)), composerRoot, 1769520, 384);
            }
            composerRoot.t(false);
            composerRoot.U(2119026800);
            // Checked independently of the detail dialog. When both flags are true, both dialogs
            // are emitted, in this order.
            if ((Boolean) downloadViewModel.getShowPlayOptionDialog().getValue()) {
                u5.a_2.b(new PlayOptionActionLambda(downloadViewModel, 0), null, c0.f_2.b(composerRoot, 692588973, new app.compose.ComposeContentLambda(downloadViewModel, 14)), composerRoot,
                        384, 2);
            }
            composerRoot.t(false);
            // The list is a Compose SnapshotStateList, so reading it here during composition lets
            // Compose run this body again when the list changes.
            androidx.compose.runtime.snapshots.SnapshotStateList downloadList = downloadViewModel.getDownloadList();
            // H8.m_2.B0 receives the descending-sort comparator class and the download list. The
            // grouping below follows the iteration order of what it returns.
            Iterable iterable = (Iterable) H8.m_2.B0(new DownloadViewKt$DownloadView$2$invoke$lambda$4$$inlined$sortedByDescending$1<>(),
                    downloadList);
            // One entry per series: the first of each group in sorted order
            LinkedHashMap map = new LinkedHashMap<>();
            // LinkedHashMap keeps series keys in first-seen order. For example, A (series X), B
            // (series Y), C (series X) gives X→[A, C] and Y→[B], so the list holds two entries
            // with X's before Y's. A null series is a valid LinkedHashMap key, so all downloads
            // without a series share one group.
            for (Object item : iterable) {
                Object itemValue;
                Object itemRef = itemValue = item;
                UUID seri = ((DownloadHistory) itemValue).getSeri();
                Object group = map.get(seri);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(seri, group);
                }
                ((List) group).add(itemRef);
            }
            // Capacity equals the number of distinct series. A group list is created only just
            // before an item is added to it, so H8.m_2.q0 never receives an empty list.
            ArrayList list = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                list.add((DownloadHistory) H8.m_2.q0((List) entry.getValue()));
            }
            // list is empty only when the download list is empty. Otherwise L6.v0_2.c gets a
            // full-size modifier and DownloadListBuilderLambda(list, model, 1), which receives the
            // grouped list and the view model.
            if (!list.isEmpty()) {
                composerRoot.U(2119030383);
                L6.v0_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null, false, null, null, null,
                        false, new DownloadListBuilderLambda(list, downloadViewModel, 1), composerRoot, 6, 254);
            } else {
                // The empty state is a column using arrangement B.k.e and alignment g0.a_2.o. It
                // holds the painter from u5.a_2.H for id 2131231125 at size 100 in the secondary
                // label color, then v4.a_2.b with a size of 20, then the message text.
                composerRoot.U(2119035006);
                B.e_2 arrangement = B.k.e;
                g0.b_2 alignment = g0.a_2.o;
                g0.l_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composerRoot.U(-483455358);
                z0.F_2 emptyPolicy = B.z_2.a(arrangement, alignment, composerRoot);
                composerRoot.U(-1323940314);
                int emptyHash = composerRoot.P;
                U.i0_2 emptyLocals = composerRoot.p();
                B0.j_2.a0.getClass();
                B0.n_2 emptyFactory = B0.i_2.b;
                c0.a_2 emptyNode = z0.U_2.i(emptyModifier);
                // Reuses the applier result from the outer column, since the composer is the same.
                if (!hasApplier) {
                    U.r_2.E();
                    throw null;
                }
                composerRoot.X();
                if (composerRoot.O) {
                    composerRoot.o(emptyFactory);
                } else {
                    composerRoot.j0();
                }
                U.r_2.Q(B0.i_2.e, composerRoot, emptyPolicy);
                U.r_2.Q(B0.i_2.d, composerRoot, emptyLocals);
                B0.h_2 emptyHashSetter = B0.i_2.f;
                if (composerRoot.O || !T8.j_2.a(composerRoot.K(), emptyHash)) {
                    v.d_2.e(emptyHash, composerRoot, emptyHash, emptyHashSetter);
                }
                v.d_2.f(0, emptyNode, new U.z0_2(composerRoot), composerRoot, 2058660585);
                q0.f_2 painter = u5.a_2.H(composerRoot, 2131231125);
                m0.r_2 appColors3 = m0.s_2.b;
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(appColors3);
                S.w0_2.b(painter, null, androidx.compose.foundation.layout.c_2.m(companion, 100), secondaryLabel, composerRoot, 3504, 0);
                v4.a_2.b(composerRoot, androidx.compose.foundation.layout.c_2.f(companion, 20));
                long secondaryLabel1 = ColorExtensionKt.getSecondaryLabel(appColors3);
                long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                long nonScaledSp1 = FontExtensionKt.getNonScaledSp(18);
                float insetDp = 10;
                // The text uses the secondary label color, 15 non-scaled sp, and 18 non-scaled sp
                // in a later slot. Its modifier is built from insets of 10, 0, 10 and 5.
                N3_2.b("Tidak ada riwayat download", androidx.compose.foundation.layout.a_2.m(companion, insetDp, 0.0F, insetDp, 5, 2),
                        secondaryLabel1, nonScaledSp, null, null, null, 0L, null, null, nonScaledSp1, 2, false, 1, 0,
                        null, null, composerRoot, 438, 3120, 119792);
                m3.a_2.o(composerRoot, false, true, false, false);
            }
            // Runs after both the list branch and the empty-state branch, each of which opened
            // with its own U call.
            composerRoot.t(false);
            // Uses the same arguments as the empty-state column's m3.a_2.o call and comes after
            // all content of the outer column.
            m3.a_2.o(composerRoot, false, true, false, false);
        }
        return G8.l_2.a;
    }

    /**
     * The switch on kind picks exactly one branch. Every branch returns the same unit value,
     * including the early returns when emission is skipped. Shared values (the companion modifier,
     * the unit and the three fields) are read into locals once before the switch.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        g0.i_2 companion = g0.i_2.c;
        kotlin.Unit unit = G8.l_2.a;
        Object payloadValue = this.payload;
        Object stateValue = this.state;
        Object viewModelValue = this.viewModel;
        // Only kind 1 can assign this, so the stats line there is built with null whenever the
        // episode has no usable date.
        String dateText = null;
        switch (this.kind) {
            case 0:
                {
                    // Anime browser grid
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T8.j_2.f(padding, "innerPadding");
                    // Same changed-flags rule as the download view. When the masked value is 18
                    // and B() returns true, the method returns at once after P().
                    if ((((0xe & changedFlags) == 0 ? changedFlags | (((U.q_2) composer).g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        U.q_2 composer2 = (U.q_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return unit;
                        }
                    }
                    // Typed as ViewModelBase because only getStateLayout is used in this branch.
                    // Each getValue() call reads the current state anew.
                    ViewModelBase base = (AnimeBrowserViewModel) viewModelValue;
                    U.q_2 composer2;
                    // Every state except SUCCESS and LOADING_MORE replaces the grid with a status
                    // box. During LOADING_MORE the grid and its items therefore stay on screen.
                    if (base.getStateLayout().getValue() != StateLayout.SUCCESS
                            && base.getStateLayout().getValue() != StateLayout.LOADING_MORE) {
                        composer2 = (U.q_2) composer;
                        composer2.U(2096190645);
                        g0.d_2 alignment = g0.a_2.f;
                        // The box fills via c_2.d(companion, 1.0F) and then applies the scaffold
                        // padding. B.s_2.c receives alignment g0.a_2.f and false.
                        g0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), padding);
                        composer2.U(733328855);
                        z0.F_2 measurePolicy = B.s_2.c(alignment, false, composer2);
                        composer2.U(-1323940314);
                        int compositeKeyHash = composer2.P;
                        U.i0_2 locals = composer2.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        c0.a_2 layoutNodeFactory = z0.U_2.i(modifier);
                        if (!(composer2.a instanceof U.d_2)) {
                            U.r_2.E();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.r_2.Q(B0.i_2.e, composer2, measurePolicy);
                        U.r_2.Q(B0.i_2.d, composer2, locals);
                        B0.h_2 keyHashSetter = B0.i_2.f;
                        if (composer2.O || !T8.j_2.a(composer2.K(), compositeKeyHash)) {
                            v.d_2.e(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                        }
                        v.d_2.f(0, layoutNodeFactory, new U.z0_2(composer2), composer2, 2058660585);
                        StateLayout value = (StateLayout) base.getStateLayout().getValue();
                        // Inside this box the state cannot be SUCCESS or LOADING_MORE, so default
                        // covers only the remaining StateLayout constants. It emits nothing except
                        // its own U and t(false) calls.
                        switch (value) {
                            case LOADING:
                                composer2.U(83174272);
                                D1_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                                composer2.t(false);
                                break;
                            case ERROR:
                                composer2.U(83174390);
                                N3_2.b("Gagal memuat data :(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer2, 6, 0, 131070);
                                composer2.t(false);
                                break;
                            case EMPTY:
                                composer2.U(83174565);
                                N3_2.b("Anime tidak ditemukan :(", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                                composer2.t(false);
                                break;
                            default:
                                composer2.U(83174682);
                                composer2.t(false);
                                break;
                        }
                        m3.a_2.o(composer2, false, true, false, false);
                    } else {
                        composer2 = (U.q_2) composer;
                        composer2.U(2096189244);
                        // The grid's D.a_2 is built with 3, its content padding is 15 on all four
                        // sides, and its spacing comes from B.k.g(10). The modifier is the payload
                        // followed by the padding, the grid state comes from the state field, and
                        // B.I_2(base, 27) receives the view model for the items.
                        D.a_2 cells = new D.a_2(3);
                        float insetDp = 15;
                        B.d0_2 contentPadding = new B.d0_2(insetDp, insetDp, insetDp, insetDp);
                        B.h_2 spacing = B.k.g(10);
                        g0.l_2 modifier = androidx.compose.foundation.layout.a_2.h((g0.l_2) payloadValue, padding);
                        B.I_2 content = new B.I_2(base, 27);
                        u0.c_2.c(cells, modifier, (D.F_2) stateValue, contentPadding, false, null, spacing, null, false, content, composer2, 1575936, 432);
                    }
                    // Runs after both the status box and the grid, each of which opened with its
                    // own U call.
                    composer2.t(false);
                    return unit;
                }
            case 1:
                {
                    // Episode header on the player screen
                    C.b_2 item = (C.b_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T8.j_2.f(item, "$this$item");
                    // No g(...) call on the receiver here. Flags of 16 give 16 & 0x51 = 16, so B()
                    // is checked. Flags of 17 give 17, which differs from 16, so the header is
                    // emitted.
                    if ((changedFlags & 0x51) == 16) {
                        U.q_2 composer2 = (U.q_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return unit;
                        }
                    }
                    g0.i_2 companionItem = g0.i_2.c;
                    float spacing = 20;
                    AnimePlayerViewModel model = (AnimePlayerViewModel) viewModelValue;
                    // The top-position argument is 5 while isBannerAdsVisible is true and 15
                    // otherwise. The other three insets are 20.
                    g0.l_2 modifier = androidx.compose.foundation.layout.a_2.l(companionItem, spacing,
                            ((Boolean) model.isBannerAdsVisible().getValue()).booleanValue() ? 5 : 15, spacing, spacing);
                    U.q_2 composer2 = (U.q_2) composer;
                    composer2.U(-483455358);
                    z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    U.i0_2 locals = composer2.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 layoutNodeFactory = z0.U_2.i(modifier);
                    // Stored so the inner row below can reuse it on the same composer.
                    boolean hasApplier = composer2.a instanceof U.d_2;
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The setters are kept in locals so the inner row passes the same ones in the
                    // same order.
                    B0.h_2 setterE = B0.i_2.e;
                    U.r_2.Q(setterE, composer2, measurePolicy);
                    B0.h_2 setterD = B0.i_2.d;
                    U.r_2.Q(setterD, composer2, locals);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    if (composer2.O || !T8.j_2.a(composer2.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    v.d_2.f(0, layoutNodeFactory, new U.z0_2(composer2), composer2, 2058660585);
                    Episode episode = (Episode) payloadValue;
                    Seri seri;
                    String title;
                    // title stays null when the episode or its series is null. Java's
                    // String.valueOf then produces the four-letter text null.
                    if (episode != null && (seri = episode.getSeri()) != null) {
                        title = seri.getTitle();
                    } else {
                        title = null;
                    }
                    String titleText = String.valueOf(title);
                    m0.r_2 appColors = m0.s_2.b;
                    long label = ColorExtensionKt.getLabel(appColors);
                    O0.p_2 fontFamily = TypeKt.getFontFamily();
                    O0.A_2 fontWeight = O0.A_2.k;
                    long nonScaledSp = FontExtensionKt.getNonScaledSp(20);
                    // The title uses the label color, 20 non-scaled sp, weight O0.A_2.k and the
                    // app font family. Its modifier is padding from a_2.m followed by a_2.e with
                    // AnimePlayerActions(model, 6).
                    N3_2.b(titleText,
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(companionItem, 0.0F, 0.0F,
                            0.0F, 5, 7), new AnimePlayerActions(model, 6)), label, nonScaledSp, null, fontWeight, fontFamily, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer2, 1769856, 3120, 120720);
                    composer2.U(693286680);
                    // A row with B.k.a and g0.a_2.k under the title holds the episode label and
                    // the stats line. It reuses the factory and applier check from the column.
                    z0.F_2 rowPolicy = B.j0_2.a(B.k.a, g0.a_2.k, composer2);
                    composer2.U(-1323940314);
                    int rowHash = composer2.P;
                    U.i0_2 rowLocals = composer2.p();
                    c0.a_2 rowNode = z0.U_2.i(companionItem);
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    U.r_2.Q(setterE, composer2, rowPolicy);
                    U.r_2.Q(setterD, composer2, rowLocals);
                    if (composer2.O || !T8.j_2.a(composer2.K(), rowHash)) {
                        v.d_2.e(rowHash, composer2, rowHash, keyHashSetter);
                    }
                    v.d_2.f(0, rowNode, new U.z0_2(composer2), composer2, 2058660585);
                    // getFormattedNumber is skipped for a null episode, so e0.u_2.f receives null
                    // as its second argument.
                    String episodeLabel = e0.u_2.f("Episode ", episode != null ? episode.getFormattedNumber() : null);
                    long secondaryLabel = ColorExtensionKt.getSecondaryLabel(appColors);
                    O0.p_2 fontFamily1 = TypeKt.getFontFamily();
                    N3_2.b(episodeLabel, null, secondaryLabel, FontExtensionKt.getNonScaledSp(15), null, null, fontFamily1, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573248, 0, 130994);
                    // getTotalViews is cast to MutableIntState, and prettyCount formats its int
                    // value.
                    String viewsText = NumberExtensionKt.prettyCount(((androidx.compose.runtime.MutableIntState) model.getTotalViews()).getIntValue());
                    // dateText is set only when the episode, its dateCreated and the toLocal
                    // result are all non-null. The millis and the state field go to M3.f_2.M, and
                    // that result passes through b9.k.Z with the two literal arguments.
                    if (episode != null) {
                        Date dateCreated = episode.getDateCreated();
                        if (dateCreated != null) {
                            Date date = DateExtensionKt.toLocal(dateCreated);
                            if (date != null) {
                                dateText = b9.k.Z(M3.f_2.M(date.getTime(), (y4.e_2) stateValue), "yang ", "");
                            }
                        }
                    }
                    // Built by e0.u_2.g from the separator literal, viewsText, the views literal
                    // and dateText. It is drawn in the tertiary label color at 15 non-scaled sp.
                    String statsLine = e0.u_2.g("  \u2022  ", viewsText, " x ditonton  \u2022  ", dateText);
                    long tertiaryLabel = ColorExtensionKt.getTertiaryLabel(appColors);
                    O0.p_2 fontFamily2 = TypeKt.getFontFamily();
                    N3_2.b(statsLine, null, tertiaryLabel, FontExtensionKt.getNonScaledSp(15), null, null, fontFamily2, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 1573248, 0, 130994);
                    // The first m3.a_2.o call follows the row's content and the second follows the
                    // column's, the reverse of the order they were opened.
                    m3.a_2.o(composer2, false, true, false, false);
                    m3.a_2.o(composer2, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    // Anime search screen: search field and result grid
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T8.j_2.f(padding, "it");
                    if ((((0xe & changedFlags) == 0 ? changedFlags | (((U.q_2) composer).g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        U.q_2 composer2 = (U.q_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return unit;
                        }
                    }
                    // The column fills and takes the scaffold padding, so the status box inside
                    // needs no padding of its own.
                    g0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), padding);
                    U.q_2 composer2 = (U.q_2) composer;
                    composer2.U(-483455358);
                    z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    U.i0_2 locals = composer2.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 layoutNodeFactory = z0.U_2.i(modifier);
                    boolean hasApplier = composer2.a instanceof U.d_2;
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    B0.h_2 setterE = B0.i_2.e;
                    U.r_2.Q(setterE, composer2, measurePolicy);
                    B0.h_2 setterD = B0.i_2.d;
                    U.r_2.Q(setterD, composer2, locals);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    if (composer2.O || !T8.j_2.a(composer2.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    v.d_2.f(0, layoutNodeFactory, new U.z0_2(composer2), composer2, 2058660585);
                    AnimeSearchViewModel model = (AnimeSearchViewModel) viewModelValue;
                    // The query is read from the view model on every run, and
                    // AnimeSearchLambda(model, 0) is passed next to it. The field's text therefore
                    // comes from the model rather than from local state.
                    String value = (String) model.getSearchQuery().getValue();
                    // The text style is the m field of the P3 obtained from composer2.m(Q3_2.a).
                    J0.x_2 textStyle = ((P3) composer2.m(Q3_2.a)).m;
                    I.d_2 shape = I.e_2.b(5);
                    s3_2 textFieldDefaults = s3_2.a;
                    m0.r_2 appColors = m0.s_2.b;
                    long dark3 = ColorExtensionKt.getDark3(appColors);
                    long dark31 = ColorExtensionKt.getDark3(appColors);
                    long holderColor = m0.s_2.i;
                    // Dark3 fills two color slots, the secondary label color one, and m0.s_2.i two
                    // more. The remaining colors are passed as 0L.
                    o3_2 textFieldColors = s3_2.c(0L, 0L, dark3, dark31, ColorExtensionKt.getSecondaryLabel(appColors), holderColor, holderColor, 0L, composer2,
                            2147477199);
                    // The keyboard options use J.c0_2(3, 23), and the keyboard actions use J.b0_2
                    // with 47 and GenreNameMapper.HIDE_KEYBOARD.
                    J.c0_2 keyboardOptions = new J.c0_2(3, 23);
                    J.b0_2 keyboardActions = new J.b0_2(47, GenreNameMapper.HIDE_KEYBOARD);
                    g0.l_2 sized = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float insetDp = 15;
                    // The field fills the width, gets insets of 15, 20, 15 and 15, and is then
                    // passed through a_2.a with the payload cast to k0.j_2.
                    g0.l_2 focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(sized, insetDp, 20,
                            insetDp, insetDp), (k0.j_2) payloadValue);
                    F3_2.a(value, new AnimeSearchLambda(model, 0), focusable, false, false, textStyle, null,
                            ComposableSingletons$AnimeSearchActivityKt.INSTANCE.getLambda_4$app_release(), null, null,
                            null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, textFieldColors, composer2, 12582912, 12779520,
                            0, 1867608);
                    // Same status rule as the browser grid. Unlike kinds 0 and 3, the default
                    // branch here shows a prompt text in the tertiary label color, so any state
                    // other than the five named ones shows that prompt.
                    if (model.getStateLayout().getValue() != StateLayout.SUCCESS
                            && model.getStateLayout().getValue() != StateLayout.LOADING_MORE) {
                        composer2.U(335812921);
                        g0.d_2 alignment = g0.a_2.f;
                        g0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer2.U(733328855);
                        z0.F_2 boxPolicy = B.s_2.c(alignment, false, composer2);
                        composer2.U(-1323940314);
                        int boxHash = composer2.P;
                        U.i0_2 boxLocals = composer2.p();
                        // Reuses the column's applier check, factory and setters.
                        c0.a_2 boxNode = z0.U_2.i(boxModifier);
                        if (!hasApplier) {
                            U.r_2.E();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.r_2.Q(setterE, composer2, boxPolicy);
                        U.r_2.Q(setterD, composer2, boxLocals);
                        if (composer2.O || !T8.j_2.a(composer2.K(), boxHash)) {
                            v.d_2.e(boxHash, composer2, boxHash, keyHashSetter);
                        }
                        v.d_2.f(0, boxNode, new U.z0_2(composer2), composer2, 2058660585);
                        StateLayout value1 = (StateLayout) model.getStateLayout().getValue();
                        switch (value1) {
                            case LOADING:
                                composer2.U(-487310455);
                                D1_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                                composer2.t(false);
                                break;
                            case ERROR:
                                composer2.U(-487310325);
                                N3_2.b("Error loading data :(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer2, 6, 0, 131070);
                                composer2.t(false);
                                break;
                            case EMPTY:
                                composer2.U(-487310133);
                                N3_2.b("Anime tidak ditemukan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer2, 6, 0, 131070);
                                composer2.t(false);
                                break;
                            default:
                                composer2.U(-487310007);
                                N3_2.b("Cari anime kesukaan kamu", null, ColorExtensionKt.getTertiaryLabel(appColors), 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0,
                                        131066);
                                composer2.t(false);
                                break;
                        }
                        m3.a_2.o(composer2, false, true, false, false);
                        // In this kind each branch ends with its own t(false), here and in the
                        // grid branch, rather than with one shared call after the if/else.
                        composer2.t(false);
                    } else {
                        composer2.U(335811422);
                        D.a_2 cells = new D.a_2(3);
                        // Reuses the 15 already set for the search field's insets.
                        B.d0_2 contentPadding = new B.d0_2(insetDp, insetDp, insetDp, insetDp);
                        B.h_2 spacing = B.k.g(10);
                        AnimeSearchLambda onEmpty = new AnimeSearchLambda(model, 1);
                        // The modifier is null here. The content is AnimeSearchLambda(model, 1),
                        // kept under the name onEmpty.
                        u0.c_2.c(cells, null, (D.F_2) stateValue, contentPadding, false, null, spacing, null, false, onEmpty, composer2, 1575936, 434);
                        composer2.t(false);
                    }
                    // Follows the whole column content, after whichever branch ran.
                    m3.a_2.o(composer2, false, true, false, false);
                    return unit;
                }
            case 3:
                {
                    // Episode browser grid
                    B.c0_2 padding = (B.c0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T8.j_2.f(padding, "innerPadding");
                    if ((((0xe & changedFlags) == 0 ? changedFlags | (((U.q_2) composer).g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        U.q_2 composer2 = (U.q_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return unit;
                        }
                    }
                    // Same structure as the browser grid, but with EpisodeBrowserViewModel and its
                    // own fixed texts.
                    ViewModelBase base = (EpisodeBrowserViewModel) viewModelValue;
                    U.q_2 composer2;
                    if (base.getStateLayout().getValue() != StateLayout.SUCCESS
                            && base.getStateLayout().getValue() != StateLayout.LOADING_MORE) {
                        composer2 = (U.q_2) composer;
                        composer2.U(1872528485);
                        g0.d_2 alignment = g0.a_2.f;
                        g0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), padding);
                        composer2.U(733328855);
                        z0.F_2 measurePolicy = B.s_2.c(alignment, false, composer2);
                        composer2.U(-1323940314);
                        int compositeKeyHash = composer2.P;
                        U.i0_2 locals = composer2.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        c0.a_2 layoutNodeFactory = z0.U_2.i(modifier);
                        if (!(composer2.a instanceof U.d_2)) {
                            U.r_2.E();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.r_2.Q(B0.i_2.e, composer2, measurePolicy);
                        U.r_2.Q(B0.i_2.d, composer2, locals);
                        B0.h_2 keyHashSetter = B0.i_2.f;
                        if (composer2.O || !T8.j_2.a(composer2.K(), compositeKeyHash)) {
                            v.d_2.e(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                        }
                        v.d_2.f(0, layoutNodeFactory, new U.z0_2(composer2), composer2, 2058660585);
                        StateLayout value = (StateLayout) base.getStateLayout().getValue();
                        // Default emits nothing, just as in the browser grid.
                        switch (value) {
                            case LOADING:
                                composer2.U(-885464912);
                                D1_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                                composer2.t(false);
                                break;
                            case ERROR:
                                composer2.U(-885464794);
                                N3_2.b("Error loading data :(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer2, 6, 0, 131070);
                                composer2.t(false);
                                break;
                            case EMPTY:
                                composer2.U(-885464618);
                                N3_2.b("No anime found :(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer2, 6, 0, 131070);
                                composer2.t(false);
                                break;
                            default:
                                composer2.U(-885464508);
                                composer2.t(false);
                                break;
                        }
                        m3.a_2.o(composer2, false, true, false, false);
                    } else {
                        composer2 = (U.q_2) composer;
                        composer2.U(1872526900);
                        D.a_2 cells = new D.a_2(3);
                        float insetDp = 15;
                        B.d0_2 contentPadding = new B.d0_2(insetDp, insetDp, insetDp, insetDp);
                        B.h_2 spacing = B.k.g(10);
                        g0.l_2 modifier = androidx.compose.foundation.layout.a_2.h((g0.l_2) payloadValue, padding);
                        // The content is B.I_2 with 29 here, not 27 as in the browser grid.
                        B.I_2 content = new B.I_2(base, 29);
                        u0.c_2.c(cells, modifier, (D.F_2) stateValue, contentPadding, false, null, spacing, null, false, content, composer2, 1575936, 432);
                    }
                    composer2.t(false);
                    return unit;
                }
            case 4:
                return renderDownloadView(o, o1, o2);
            case 5:
                {
                    // Navigation bar items, one per tab
                    B.k0_2 scope = (B.k0_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T8.j_2.f(scope, "$this$NavigationBar");
                    // Computed once, before the loop, so each tab's item call receives the same
                    // receiver bits.
                    int flags = (changedFlags & 0xe) == 0 ? changedFlags | (((U.q_2) composer).g(scope) ? 4 : 2) : changedFlags;
                    if ((flags & 0x5b) == 18) {
                        U.q_2 composer2 = (U.q_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return unit;
                        }
                    }
                    int index = 0;
                    // The view-model field is iterated as a list of tabs, and index counts the
                    // position.
                    for (Object tab : (List) viewModelValue) {
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow past Integer.MAX_VALUE
                        // tabs. In that case H8.n_2.h0() runs and throw null follows.
                        if (index < 0) {
                            H8.n_2.h0();
                            throw null;
                        }
                        TabRowItem item = (TabRowItem) tab;
                        boolean selected;
                        // The payload's d.d is read as a MutableIntState. Because indexes are
                        // distinct, at most one tab is marked selected per run.
                        if (((androidx.compose.runtime.MutableIntState) ((F.y_2) payloadValue).d.d).getIntValue() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        long dark1 = ColorExtensionKt.getDark1(m0.s_2.b);
                        U.q_2 composer2 = (U.q_2) composer;
                        composer2.U(-1618564327);
                        long unsetColor = m0.s_2.j;
                        S.b0_2 colorScheme = (S.b0_2) composer2.m(S.d0_2.a);
                        // The cache is built once per colorScheme and stored on colorScheme.R, so
                        // later tabs and later runs reuse it.
                        i1_2 cache = colorScheme.R;
                        if (cache == null) {
                            float tokenA = T.i_2.a;
                            long tokenC2 = S.d0_2.c(colorScheme, 15);
                            long tokenC3 = S.d0_2.c(colorScheme, 18);
                            long tokenC4 = S.d0_2.c(colorScheme, 32);
                            int tokenF = T.i_2.f;
                            long tokenC5 = S.d0_2.c(colorScheme, tokenF);
                            int tokenG = T.i_2.g;
                            long tokenC6 = S.d0_2.c(colorScheme, tokenG);
                            long tokenB1 = m0.s_2.b(S.d0_2.c(colorScheme, tokenF), 0.38F);
                            long tokenB2 = m0.s_2.b(S.d0_2.c(colorScheme, tokenG), 0.38F);
                            cache = new i1_2(tokenC2, tokenC3, tokenC4, tokenC5, tokenC6, tokenB1, tokenB2);
                            colorScheme.R = cache;
                        }
                        // unsetColor != unsetColor is always false, so l1, l2, l3, l4 and l5 are
                        // cache.a, b, d, e and f. dark1 is replaced by cache.c only when it equals
                        // m0.s_2.j. The check before the last slot is always true, so that slot is
                        // cache.g.
                        long l1 = unsetColor != unsetColor ? unsetColor : cache.a;
                        long l2 = unsetColor != unsetColor ? unsetColor : cache.b;
                        if (dark1 == unsetColor) {
                            dark1 = cache.c;
                        }
                        long l3 = unsetColor != unsetColor ? unsetColor : cache.d;
                        long l4 = unsetColor != unsetColor ? unsetColor : cache.e;
                        long l5 = unsetColor != unsetColor ? unsetColor : cache.f;
                        if (unsetColor == unsetColor) {
                            unsetColor = cache.g;
                        }
                        i1_2 navColors = new i1_2(l1, l2, dark1, l3, l4, l5, unsetColor);
                        composer2.t(false);
                        MainViewModel model = (MainViewModel) stateValue;
                        // TabSelectAction captures this tab's index. The two TabItemLambda
                        // instances take selected and item in opposite orders. The final flags
                        // argument keeps the receiver bits and adds a constant: flags 4 gives 4 |
                        // 0x180c00 = 0x180c04.
                        r1_2.b(scope, selected, new TabSelectAction(item, model, index),
                                c0.f_2.b(composer, -1633171081, new TabItemLambda(selected, item)), null, false,
                                c0.f_2.b(composer, -1032081414, new TabItemLambda(item, selected)), false, navColors, null, composer,
                                flags & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    // User card on the settings screen
                    B.A_2 host = (B.A_2) o;
                    U.m_2 composer = (U.m_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    T8.j_2.f(host, "$this$Card");
                    // Same 0x51 rule as the episode header: exactly 16 after masking, plus B()
                    // returning true, skips the card.
                    if ((changedFlags & 0x51) == 16) {
                        U.q_2 composer2 = (U.q_2) composer;
                        if (composer2.B()) {
                            composer2.P();
                            return unit;
                        }
                    }
                    g0.c_2 alignment = g0.a_2.l;
                    g0.i_2 companionDefault = g0.i_2.c;
                    // The row fills the width and uses alignment g0.a_2.l, so the image and the
                    // text column share one line.
                    g0.l_2 modifier = androidx.compose.foundation.layout.c_2.e(companionDefault, 1.0F);
                    U.q_2 composer2 = (U.q_2) composer;
                    composer2.U(693286680);
                    B.f_2 rowArrangement = B.k.a;
                    z0.F_2 rowPolicy = B.j0_2.a(rowArrangement, alignment, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    U.i0_2 locals = composer2.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 layoutNodeFactory = z0.U_2.i(modifier);
                    // Kept for the inner column and row, which are built on the same composer.
                    boolean hasApplier = composer2.a instanceof U.d_2;
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    B0.h_2 setterE = B0.i_2.e;
                    U.r_2.Q(setterE, composer2, rowPolicy);
                    B0.h_2 setterD = B0.i_2.d;
                    U.r_2.Q(setterD, composer2, locals);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    if (composer2.O || !T8.j_2.a(composer2.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    v.d_2.f(0, layoutNodeFactory, new U.z0_2(composer2), composer2, 2058660585);
                    SettingsViewModel model = (SettingsViewModel) viewModelValue;
                    User value = (User) model.getUser().getValue();
                    String picture;
                    // A null user or null picture falls back to the fixed literal string.
                    if (value == null || (picture = value.getPicture()) == null) {
                        picture = "https://avatar.iran.liara.run/public";
                    }
                    // The image gets 16 non-scaled dp through a_2.i and 40 non-scaled dp through
                    // c_2.p and c_2.m. b_2.d is then applied with I.e_2.a.
                    LazyImageKt.LazyImage(picture,
                            android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(companionDefault,
                            FontExtensionKt.getNonScaledDp(16)), FontExtensionKt.getNonScaledDp(40)),
                            FontExtensionKt.getNonScaledDp(40)), I.e_2.a), composer2, 0, 0);
                    // The column holds the name row and then the email text.
                    composer2.U(-483455358);
                    z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, composer2);
                    composer2.U(-1323940314);
                    int columnHash = composer2.P;
                    U.i0_2 columnLocals = composer2.p();
                    c0.a_2 columnNode = z0.U_2.i(companionDefault);
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    U.r_2.Q(setterE, composer2, columnPolicy);
                    U.r_2.Q(setterD, composer2, columnLocals);
                    if (composer2.O || !T8.j_2.a(composer2.K(), columnHash)) {
                        v.d_2.e(columnHash, composer2, columnHash, keyHashSetter);
                    }
                    v.d_2.f(0, columnNode, new U.z0_2(composer2), composer2, 2058660585);
                    composer2.U(693286680);
                    z0.F_2 rowPolicy2 = B.j0_2.a(rowArrangement, g0.a_2.k, composer2);
                    composer2.U(-1323940314);
                    int rowHash = composer2.P;
                    U.i0_2 rowLocals = composer2.p();
                    c0.a_2 rowNode = z0.U_2.i(companionDefault);
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    U.r_2.Q(setterE, composer2, rowPolicy2);
                    U.r_2.Q(setterD, composer2, rowLocals);
                    if (composer2.O || !T8.j_2.a(composer2.K(), rowHash)) {
                        v.d_2.e(rowHash, composer2, rowHash, keyHashSetter);
                    }
                    v.d_2.f(0, rowNode, new U.z0_2(composer2), composer2, 2058660585);
                    // The user is read anew for each field, and each read is null-checked on its
                    // own.
                    User value1 = (User) model.getUser().getValue();
                    String fullName;
                    // Falls back to Unknown when there is no user or no full name.
                    if (value1 == null || (fullName = value1.getFullName()) == null) {
                        fullName = "Unknown";
                    }
                    N3_2.b(fullName, null, 0L, FontExtensionKt.getNonScaledSp(16), null, O0.A_2.k, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131030);
                    // This U call and the t(false) after the badge block both run whether or not
                    // the badge is shown.
                    composer2.U(1351258022);
                    User value2 = (User) model.getUser().getValue();
                    // Premium badge only for premium users that are not verified
                    if (value2 != null && value2.getIsPremium()) {
                        User value3 = (User) model.getUser().getValue();
                        if (value3 != null && !value3.getVerified()) {
                            // The badge state comes from SettingViewKt.UserCard$lambda$1 applied
                            // to the state field.
                            g4.a_2 premiumState = SettingViewKt.UserCard$lambda$1((k4.l_2) stateValue);
                            z0.I_2 shapeStyle = z0.i_2.b;
                            g0.l_2 premiumModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(companionDefault,
                                    FontExtensionKt.getNonScaledDp(5), 0.0F, FontExtensionKt.getNonScaledDp(5), 0.0F,
                                    10), FontExtensionKt.getNonScaledDp(25)), FontExtensionKt.getNonScaledDp(18));
                            // The handler is rebuilt only when g(premiumActions) is true or K()
                            // returns U.l_2.a. A new one is stored through g0, otherwise the
                            // stored one is reused across runs. The payload must also be a k4.h_2,
                            // or the cast inside throws.
                            composer2.U(1157296644);
                            k4.k premiumActions = (k4.k) payloadValue;
                            boolean changedKey = composer2.g(premiumActions);
                            Object handler = composer2.K();
                            if (changedKey || handler == U.l_2.a) {
                                k4.h_2 actionHandler = (k4.h_2) premiumActions;
                                handler = new AnimePlayerStateGetter(actionHandler, 2);
                                composer2.g0(handler);
                            }
                            composer2.t(false);
                            u5.a_2.f(premiumState, (S8.a_2) handler, premiumModifier, false, false, false, 0, false, null, shapeStyle, false, null, 0, composer2,
                                    8, 6);
                        }
                    }
                    composer2.t(false);
                    composer2.U(-843814417);
                    User value4 = (User) model.getUser().getValue();
                    // Depends only on verification. A verified user gets the icon and no badge,
                    // whatever their premium flag, while a premium unverified user gets the badge
                    // and no icon.
                    if (value4 != null && value4.getVerified()) {
                        p0.b_2 verifiedIcon = u0.c_2.Q(composer2, 2131231184);
                        long accent = ColorExtensionKt.getAccent(m0.s_2.b);
                        S.w0_2.a(verifiedIcon, "verified",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companionDefault,
                                FontExtensionKt.getNonScaledDp(5), 1, 0.0F, 0.0F, 12),
                                FontExtensionKt.getNonScaledDp(16)), accent, composer2, 3128);
                    }
                    // Follows the name row. Its arguments (false, false, true, false) differ from
                    // those used for the other nodes in this class.
                    m3.a_2.o(composer2, false, false, true, false);
                    composer2.t(false);
                    User value5 = (User) model.getUser().getValue();
                    String email;
                    // Falls back to Unknown when there is no user or no email.
                    if (value5 == null || (email = value5.getEmail()) == null) {
                        email = "Unknown";
                    }
                    N3_2.b(email, null, ColorExtensionKt.getSecondaryLabel(m0.s_2.b),
                            FontExtensionKt.getNonScaledSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 384, 0, 131058);
                    // The first call follows the text column and the second the outer row, the
                    // reverse of the order they were opened.
                    m3.a_2.o(composer2, false, true, false, false);
                    m3.a_2.o(composer2, false, true, false, false);
                    return unit;
                }
        }
    }
}
