/*
 * Builds parts of the anime player screen and handles WebSocket endings, with the two-argument
 * invoke doing a different job for each classId chosen at construction. In cases 0 to 7 the first
 * argument is a composer and the second an int of changed flags, and each case emits UI from the
 * view model's state. Case 8 takes a close code and reason, and every other classId takes a
 * throwable and a response. Every branch shares the one AnimePlayerViewModel, passing it on to the
 * action, item-content and sheet-state objects it creates, and both socket branches set its
 * webSocket to null.
 */
package dev.ralretec.id.activities;

import S.D1_2;
import S.G0_2;
import S.N3_2;

import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.BlockedUser;
import dev.ralretec.id.models.Comment;
import dev.ralretec.id.models.User;
import dev.ralretec.id.models.Video;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

/* Composable content and WebSocket callbacks of the anime player, selected by classId. */
public final class AnimePlayerContentLambda extends T8.k implements S8.e_2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 7 select UI content, 8 selects
     * close handling, and any other value, negative ones included, reaches the failure branch.
     */
    public final int classId;
    /**
     * The only state source for all branches. UI cases read its observable values and hand it to
     * the callback objects they build, so those callbacks act on the same state this class
     * displays.
     */
    public final AnimePlayerViewModel viewModel;

    public AnimePlayerContentLambda(AnimePlayerViewModel viewModel, int classId) {
        // The 2 matches the number of parameters invoke takes.
        super(2);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    /**
     * Always returns unit. The casts of first and second depend on classId, so a caller must pass
     * the types of the selected branch or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Base modifier from which every layout value in the UI cases is derived, for example with
        // width fraction 1.0 or padding.
        g0.i_2 modifier = g0.i_2.c;
        kotlin.Unit unit = G8.l_2.a;
        AnimePlayerViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                {
                    U.m_2 composer = (U.m_2) first;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    U.q_2 impl;
                    // The send button's content switches on this flag, with each branch passing
                    // its own number to impl.U before emitting its element.
                    if ((Boolean) viewModel.getSendingComment().getValue()) {
                        impl = (U.q_2) composer;
                        impl.U(407730516);
                        D1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 2, 0L, 0, impl, 390, 26);
                    } else {
                        impl = (U.q_2) composer;
                        impl.U(407730859);
                        // build the send icon once and cache it
                        q0.f_2 sendIcon = w5.f_2.c;
                        // The icon is kept in the static w5.f_2.c. The first composition that
                        // finds it null builds and stores it, and later compositions reuse it.
                        if (sendIcon == null) {
                            // Declares the icon's name and a 24 by 24 size. The path below is
                            // drawn inside that box.
                            q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int defaultFillType = q0.G_2.a;
                            app.graphics.L_2 brush = new app.graphics.L_2(m0.s_2.c);
                            // The explicit points span 2.0 to 23.0 on both axes, so the shape
                            // stays within the 24-unit box. The two u_2 entries carry the offsets
                            // 15,2 and -15,2 rather than positions.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new q0.n_2(2.01F, 21.0F));
                            pathNodes.add(new q0.m_2(23.0F, 12.0F));
                            pathNodes.add(new q0.m_2(2.01F, 3.0F));
                            pathNodes.add(new q0.m_2(2.0F, 10.0F));
                            pathNodes.add(new q0.u_2(15.0F, 2.0F));
                            pathNodes.add(new q0.u_2(-15.0F, 2.0F));
                            pathNodes.add(q0.j_2.c);
                            q0.e_2.a(builder, pathNodes, brush);
                            sendIcon = builder.b();
                            // Storing the built icon lets the null check above skip the build on
                            // every later composition.
                            w5.f_2.c = sendIcon;
                        }
                        // The send icon uses the tertiary label color and "Kirim" as its
                        // description text.
                        S.w0_2.b(sendIcon, "Kirim", null, ColorExtensionKt.getTertiaryLabel(m0.s_2.b), impl, 3120, 4);
                    }
                    // Runs after both branches of the flag check, whichever impl.U call was made.
                    impl.t(false);
                    return unit;
                }
            case 1:
                {
                    U.m_2 composer = (U.m_2) first;
                    // Same skip test as case 0. The mask 0xb keeps bits 0, 1 and 3 and drops bit
                    // 2. For flags 2, 2 & 0xb is 2 and the test holds; flags 6 also give 2. Flags
                    // 3 give 3, so the test fails and the content below is emitted.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // Action selector 15 and item-content selector 5 both receive this view model,
                    // so the button's effect and its content work on the state shown here.
                    G0_2.k(new AnimePlayerActions(viewModel, 15), null, false, null, null, null, null, null, null,
                            c0.f_2.b(composer, 1188815209, new AnimePlayerItemContent(viewModel, 5)), composer, 805306368, 510);
                    return unit;
                }
            case 2:
                {
                    U.m_2 composer = (U.m_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // Same shape as case 1 with selector 16, but the content comes from a shared
                    // singleton lambda rather than one built per call.
                    G0_2.k(new AnimePlayerActions(viewModel, 16), null, false, null, null, null, null, null, null,
                            AnimePlayerActivitySingletons.INSTANCE.getLambda_4$app_release(), composer,
                            805306368, 510);
                    return unit;
                }
            case 3:
                {
                    U.m_2 composer = (U.m_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // Card modifier built from the base with width fraction 1.0, a 15 non-scaled
                    // dp value, the Dark2 color and 16 non-scaled dp. The non-scaled values come
                    // from FontExtensionKt and do not depend on the user's font scale.
                    g0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), I.e_2.b(FontExtensionKt.getNonScaledDp(15))), ColorExtensionKt.getDark2(m0.s_2.b),
                            app.graphics.E_2.a), FontExtensionKt.getNonScaledDp(16));
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(-483455358);
                    B.d_2 verticalArrangement = B.k.c;
                    g0.b_2 horizontalAlignment = g0.a_2.n;
                    z0.F_2 measurePolicy = B.z_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    U.i0_2 localMap = impl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 materializer = z0.U_2.i(cardModifier);
                    // Computed once and reused by the nested layout below. If false, U.r_2.E() is
                    // called and the following throw null ends the method with a
                    // NullPointerException.
                    boolean hasApplier = impl.a instanceof U.d_2;
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    U.r_2.Q(setMeasurePolicy, impl, measurePolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    U.r_2.Q(setLocalMap, impl, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key hash is written when impl.O is set or when the value held by
                    // impl.K() differs from it.
                    if (impl.O || !T8.j_2.a(impl.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, materializer, new U.z0_2(impl), impl, 2058660585);
                    // An inner column nested in the card, using the same vertical arrangement and
                    // horizontal alignment as the outer one.
                    g0.l_2 innerModifier = androidx.compose.foundation.layout.a_2.i(modifier, 5);
                    impl.U(-483455358);
                    z0.F_2 innerMeasurePolicy = B.z_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.U(-1323940314);
                    int innerKeyHash = impl.P;
                    U.i0_2 innerLocalMap = impl.p();
                    c0.a_2 innerMaterializer = z0.U_2.i(innerModifier);
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(setMeasurePolicy, impl, innerMeasurePolicy);
                    U.r_2.Q(setLocalMap, impl, innerLocalMap);
                    if (impl.O || !T8.j_2.a(impl.K(), innerKeyHash)) {
                        v.d_2.e(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, innerMaterializer, new U.z0_2(impl), impl, 2058660585);
                    impl.U(460069571);
                    User currentUser = viewModel.getCurrentUser();
                    // The first button is emitted only for a signed-in user whose getVerified is
                    // true. A null current user skips it.
                    if (currentUser != null && currentUser.getVerified()) {
                        G0_2.k(new AnimePlayerActions(viewModel, 18), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                                null, null, null, null, c0.f_2.b(impl, 292369653, new AnimePlayerItemContent(viewModel, 6)), impl, 805306416, 508);
                    }
                    impl.t(false);
                    impl.U(460070431);
                    User currentUser1 = viewModel.getCurrentUser();
                    // Each id falls back to null: the current user's when nobody is signed in, and
                    // the author's when there is no selected comment or it has no author.
                    UUID currentUserId = currentUser1 != null ? currentUser1.getId() : null;
                    Comment selectedComment = (Comment) viewModel.getSelectedComment().getValue();
                    User userCreated;
                    UUID authorId;
                    if (selectedComment != null && (userCreated = selectedComment.getUserCreated()) != null) {
                        authorId = userCreated.getId();
                    } else {
                        authorId = null;
                    }
                    // shown to the comment's author or to a verified user
                    ownerCheck: {
                        // Worked cases: if the current user wrote the selected comment, the ids
                        // match and the selector 19 button appears even for an unverified user. If
                        // the ids differ, the current user must exist and be verified, or the
                        // block is left without the button.
                        if (!T8.j_2.a(currentUserId, authorId)) {
                            User currentUser2 = viewModel.getCurrentUser();
                            if (currentUser2 == null || !currentUser2.getVerified()) {
                                break ownerCheck;
                            }
                        }
                        G0_2.k(new AnimePlayerActions(viewModel, 19), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                                null, null, null, null,
                                AnimePlayerActivitySingletons.INSTANCE.getLambda_7$app_release(), impl,
                                805306416, 508);
                    }
                    impl.t(false);
                    impl.U(460071250);
                    androidx.compose.runtime.snapshots.SnapshotStateList commentReports = viewModel.getCommentReports();
                    // shown unless the selected comment was already reported
                    reported: {
                        notReported: {
                            // A SnapshotStateList is always a Collection, so this reduces to a
                            // non-empty check. With an empty list the inner block ends normally
                            // and the selector 20 button is emitted.
                            if (!(commentReports instanceof Collection) || !commentReports.isEmpty()) {
                                ListIterator iterator = commentReports.listIterator();
                                String reportId;
                                Comment selected;
                                do {
                                    ListIterator stateIterator = iterator;
                                    if (!stateIterator.hasNext()) {
                                        // Running out of reports without a match leaves the inner
                                        // block, which also emits the button.
                                        break notReported;
                                    }
                                    reportId = (String) stateIterator.next();
                                    // The selected comment is read again on each pass. With none
                                    // selected, String.valueOf gives the text "null" for the
                                    // comparison.
                                    selected = (Comment) viewModel.getSelectedComment().getValue();
                                } while (!T8.j_2.a(reportId, String.valueOf(selected != null ? selected.getId() : null)));
                                // Reached only on a match, and it jumps past the button, so a
                                // reported comment shows no report action.
                                break reported;
                            }
                        }
                        G0_2.k(new AnimePlayerActions(viewModel, 20), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                                null, null, null, null,
                                AnimePlayerActivitySingletons.INSTANCE.getLambda_8$app_release(), impl,
                                805306416, 508);
                    }
                    impl.t(false);
                    impl.U(460072038);
                    androidx.compose.runtime.snapshots.SnapshotStateList blockedUsers = viewModel.getBlockedUsers();
                    // shown unless the comment's author is already blocked
                    blocked: {
                        notBlocked: {
                            // Same empty and no-match logic as the report check, but comparing
                            // UUIDs, so it holds no "null" text case.
                            if (!(blockedUsers instanceof Collection) || !blockedUsers.isEmpty()) {
                                ListIterator iterator = blockedUsers.listIterator();
                                UUID blockedId;
                                UUID selectedAuthorId;
                                do {
                                    ListIterator stateIterator = iterator;
                                    if (!stateIterator.hasNext()) {
                                        break notBlocked;
                                    }
                                    blockedId = ((BlockedUser) stateIterator.next()).getId();
                                    Comment selected = (Comment) viewModel.getSelectedComment().getValue();
                                    User selectedAuthor;
                                    // With no selected comment or no author, selectedAuthorId is
                                    // null for this comparison.
                                    if (selected != null && (selectedAuthor = selected.getUserCreated()) != null) {
                                        selectedAuthorId = selectedAuthor.getId();
                                    } else {
                                        selectedAuthorId = null;
                                    }
                                } while (!T8.j_2.a(blockedId, selectedAuthorId));
                                // A match means the author is already blocked, so the selector 21
                                // button is skipped.
                                break blocked;
                            }
                        }
                        G0_2.k(new AnimePlayerActions(viewModel, 21), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                                null, null, null, null,
                                AnimePlayerActivitySingletons.INSTANCE.getLambda_9$app_release(), impl,
                                805306416, 508);
                    }
                    impl.t(false);
                    // Selector 22's button is placed by g0.a_2.p through HorizontalAlignElement
                    // and gets no width-1.0 modifier, unlike the buttons above.
                    AnimePlayerActions alignedAction = new AnimePlayerActions(viewModel, 22);
                    g0.b_2 buttonAlignment = g0.a_2.p;
                    G0_2.k(alignedAction, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null, null,
                            AnimePlayerActivitySingletons.INSTANCE.getLambda_10$app_release(), impl,
                            805306368, 508);
                    // Two identical calls follow the two nested column setups opened in this case.
                    m3.a_2.o(impl, false, true, false, false);
                    m3.a_2.o(impl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    U.m_2 composer = (U.m_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    G0_2.k(new AnimePlayerActions(viewModel, 7), null, false, null, null, null, null, null, null,
                            AnimePlayerActivitySingletons.INSTANCE.getLambda_16$app_release(), composer,
                            805306368, 510);
                    return unit;
                }
            case 5:
                {
                    U.m_2 composer = (U.m_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(-483455358);
                    z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    U.i0_2 localMap = impl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 materializer = z0.U_2.i(modifier);
                    boolean hasApplier = impl.a instanceof U.d_2;
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(B0.i_2.e, impl, measurePolicy);
                    U.r_2.Q(B0.i_2.d, impl, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    if (impl.O || !T8.j_2.a(impl.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, materializer, new U.z0_2(impl), impl, 2058660585);
                    impl.U(-255558318);
                    // Read from the view model on each composition of this case, so the rows
                    // follow later changes to the list.
                    androidx.compose.runtime.snapshots.SnapshotStateList videos = viewModel.getVideos();
                    // one row per video, sorted by quality
                    for (Video video : (List<Video>) H8.m_2.B0(new AnimePlayerActivityKt$VideoQualityDialog$3$invoke$lambda$3$$inlined$sortedBy$1<>(),
                            videos)) {
                        g0.c_2 rowAlignment = g0.a_2.l;
                        // Each row gets its own SheetStateLambda with selector 21 that captures
                        // this iteration's video, so a row acts on its own entry and not on the
                        // last one looped over.
                        g0.l_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 5, 7), new app.sheet.state.SheetStateLambda(viewModel, 21, video));
                        impl.U(693286680);
                        z0.F_2 rowMeasurePolicy = B.j0_2.a(B.k.a, rowAlignment, impl);
                        impl.U(-1323940314);
                        int rowKeyHash = impl.P;
                        U.i0_2 rowLocalMap = impl.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 rowNodeFactory = B0.i_2.b;
                        c0.a_2 rowMaterializer = z0.U_2.i(rowModifier);
                        // Reuses the check from the outer column, since the same impl is used
                        // throughout.
                        if (!hasApplier) {
                            U.r_2.E();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(rowNodeFactory);
                        } else {
                            impl.j0();
                        }
                        U.r_2.Q(B0.i_2.e, impl, rowMeasurePolicy);
                        U.r_2.Q(B0.i_2.d, impl, rowLocalMap);
                        B0.h_2 rowSetCompositeKeyHash = B0.i_2.f;
                        if (impl.O || !T8.j_2.a(impl.K(), rowKeyHash)) {
                            v.d_2.e(rowKeyHash, impl, rowKeyHash, rowSetCompositeKeyHash);
                        }
                        v.d_2.f(0, rowMaterializer, new U.z0_2(impl), impl, 2058660585);
                        String quality = video.getQuality();
                        m0.r_2 colorCompanion = m0.s_2.b;
                        long labelColor = ColorExtensionKt.getLabel(colorCompanion);
                        long fontSize = FontExtensionKt.getNonScaledSp(14);
                        O0.p_2 fontFamily = TypeKt.getFontFamily();
                        float verticalPadding = 10;
                        N3_2.b(quality, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalPadding, 1), labelColor, fontSize,
                                null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1573296, 0,
                                130992);
                        // The weight is the constant 1.0, so this test always passes and the
                        // exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight 1.0 is clamped to the range 1.0 to Float.MAX_VALUE and fills
                        // the space left between the quality text and the size text.
                        v4.a_2.b(impl, new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true));
                        // For example, a file size of 120 becomes "120MB".
                        String sizeText = video.getFileSize() + "MB";
                        long labelColor1 = ColorExtensionKt.getLabel(colorCompanion);
                        long fontSize1 = FontExtensionKt.getNonScaledSp(14);
                        O0.p_2 fontFamily1 = TypeKt.getFontFamily();
                        N3_2.b(sizeText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalPadding, 1), labelColor1, fontSize1, null,
                                null, fontFamily1, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1573296, 0,
                                130992);
                        // Runs once per video, after both texts of that row.
                        m3.a_2.o(impl, false, true, false, false);
                    }
                    m3.a_2.o(impl, false, false, true, false);
                    impl.t(false);
                    return unit;
                }
            case 6:
                {
                    U.m_2 composer = (U.m_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    G0_2.k(new AnimePlayerActions(viewModel, 9), null, false, null, null, null, null, null, null,
                            AnimePlayerActivitySingletons.INSTANCE.getLambda_18$app_release(), composer,
                            805306368, 510);
                    return unit;
                }
            case 7:
                {
                    U.m_2 composer = (U.m_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        U.q_2 impl = (U.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // Builds a single clickable row inside a column. The row shows the "Kualitas"
                    // label on one side and the current quality on the other.
                    U.q_2 impl = (U.q_2) composer;
                    impl.U(-483455358);
                    z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    U.i0_2 localMap = impl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 materializer = z0.U_2.i(modifier);
                    boolean hasApplier = impl.a instanceof U.d_2;
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    U.r_2.Q(setMeasurePolicy, impl, measurePolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    U.r_2.Q(setLocalMap, impl, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    if (impl.O || !T8.j_2.a(impl.K(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, materializer, new U.z0_2(impl), impl, 2058660585);
                    g0.c_2 rowAlignment = g0.a_2.l;
                    // The full-width row carries action selector 10, so a tap anywhere on it
                    // triggers that action.
                    g0.l_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            new AnimePlayerActions(viewModel, 10));
                    impl.U(693286680);
                    z0.F_2 rowMeasurePolicy = B.j0_2.a(B.k.a, rowAlignment, impl);
                    impl.U(-1323940314);
                    int rowKeyHash = impl.P;
                    U.i0_2 rowLocalMap = impl.p();
                    c0.a_2 rowMaterializer = z0.U_2.i(rowModifier);
                    if (!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    U.r_2.Q(setMeasurePolicy, impl, rowMeasurePolicy);
                    U.r_2.Q(setLocalMap, impl, rowLocalMap);
                    if (impl.O || !T8.j_2.a(impl.K(), rowKeyHash)) {
                        v.d_2.e(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, rowMaterializer, new U.z0_2(impl), impl, 2058660585);
                    m0.r_2 colorCompanion = m0.s_2.b;
                    long labelColor = ColorExtensionKt.getLabel(colorCompanion);
                    long fontSize = FontExtensionKt.getNonScaledSp(14);
                    O0.p_2 fontFamily = TypeKt.getFontFamily();
                    float verticalPadding = 10;
                    N3_2.b("Kualitas", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalPadding, 1), labelColor, fontSize,
                            null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1573302, 0,
                            130992);
                    // Constant weight, so as in case 5 this check never throws.
                    if (!(1.0F > 0.0)) {
                        String message = e0.u_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    v4.a_2.b(impl, new LayoutWeightElement(l6.b_2.i(1.0F, Float.MAX_VALUE), true));
                    // Falls back to "Unknown" when no video is selected or the selected one has a
                    // null quality. Otherwise its own quality text is shown.
                    Video selectedVideo = (Video) viewModel.getSelectedVideo().getValue();
                    String quality;
                    if (selectedVideo == null || (quality = selectedVideo.getQuality()) == null) {
                        quality = "Unknown";
                    }
                    long labelColor1 = ColorExtensionKt.getLabel(colorCompanion);
                    long fontSize1 = FontExtensionKt.getNonScaledSp(14);
                    O0.p_2 fontFamily1 = TypeKt.getFontFamily();
                    N3_2.b(quality, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalPadding, 1), labelColor1, fontSize1,
                            null, null, fontFamily1, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1573296, 0,
                            130992);
                    // Two identical calls follow the column and row setups opened in this case.
                    m3.a_2.o(impl, false, true, false, false);
                    m3.a_2.o(impl, false, true, false, false);
                    return unit;
                }
            case 8:
                {
                    // In this branch first holds the close code as a Number and second the reason
                    // text.
                    int code = ((Number) first).intValue();
                    String reason = (String) second;
                    T8.j_2.f(reason, "reason");
                    // Logs under the view model's logTag with the code and reason joined by a
                    // comma.
                    Log.d(viewModel.logTag, "WebSocket closed: " + code + ", " + reason);
                    // Clears the view model's reference once the socket closes. The failure branch
                    // does the same, so either ending leaves webSocket null.
                    viewModel.webSocket = null;
                    return unit;
                }
            default:
                {
                    // Every classId other than 0 to 8 reaches here, with the throwable and the
                    // response as arguments.
                    Throwable throwable = (Throwable) first;
                    okhttp3.Response response = (okhttp3.Response) second;
                    T8.j_2.f(throwable, "t");
                    // String concatenation prints "null" for a null response instead of throwing.
                    Log.d(viewModel.logTag, "WebSocket failure: " + throwable + ", response: " + response);
                    viewModel.webSocket = null;
                    return unit;
                }
        }
    }
}
