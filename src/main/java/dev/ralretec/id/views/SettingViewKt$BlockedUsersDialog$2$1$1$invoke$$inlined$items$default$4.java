/*
 * Renders one entry of the blocked-users list. Given an index, it fetches the BlockedUser from the
 * captured list and lays out a row of avatar, spacer, a name column, spacer, a G0_2.d element
 * bound to the view model and user, and a trailing spacer. The row and the inner column each open
 * groups, emit a layout node and set its measure policy, locals and key hash before drawing their
 * children. They then close in reverse order at the end.
 */
package dev.ralretec.id.views;


import app.sheet.state.SheetStateLambda;

import androidx.compose.foundation.lazy.LazyItemScope;



import kotlin.Unit;



import S.G0_2;
import S.N3_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.d_2;
import U.m_2;
import U.q_2;
import U.r_2;
import U.z0_2;
import U.i0_2;


import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.BlockedUser;
import dev.ralretec.id.viewmodels.SettingsViewModel;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

public final class SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final /* synthetic */ SettingsViewModel $viewModel$inlined;
    final /* synthetic */ List $items;

    public SettingViewKt$BlockedUsersDialog$2$1$1$invoke$$inlined$items$default$4(List list, SettingsViewModel settingsViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridge for the generic four-argument call: it unboxes the index and flags, so a
        // non-Number argument throws ClassCastException, and it always returns Unit.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, m_2 composer, int changed) {
        int dirty;
        // Bits 0xe of changed describe the scope argument; when the caller left them zero, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((q_2) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for the index, recording 32 or 16. The entry skips only when the
        // masked flags equal 146 and the composer reports skipping; for example, changed 0 with
        // both arguments unchanged gives 2 | 16 = 18, which is not 146, so the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (((q_2) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            q_2 skippingComposer = (q_2) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // A stale index beyond the list size makes List.get throw IndexOutOfBoundsException.
        BlockedUser blockedUser = (BlockedUser) this.$items.get(index);
        g0.c_2 centerVertically = g0.a_2.l;
        g0.i_2 modifierCompanion = g0.i_2.c;
        // Row modifier: full width (fraction 1.0), wrapped with DisclaimerActionLambda.noopAction,
        // then given 7.5 of padding.
        g0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), DisclaimerActionLambda.noopAction),
                0.0F, (float) 7.5, 1);
        q_2 composerImpl = (q_2) composer;
        composerImpl.startReplaceableGroup(693286680);
        z0.F_2 rowPolicy = B.j0_2.a(B.k.a, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.P;
        i0_2 rowLocals = composerImpl.p();
        B0.n_2 nodeFactory = B0.i_2.b;
        c0.a_2 rowContent = z0.U_2.i(rowModifier);
        // layout nodes can only be emitted into a compatible applier
        boolean validApplier = composerImpl.a instanceof d_2;
        if (!validApplier) {
            r_2.E();
            throw null;
        }
        composerImpl.startReusableNode();
        // One branch creates a fresh node from nodeFactory and the other reuses the node already
        // in place; the column repeats the same choice.
        if (composerImpl.O) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        r_2.Q(setMeasurePolicy, composerImpl, rowPolicy);
        B0.h_2 setLocals = B0.i_2.d;
        r_2.Q(setLocals, composerImpl, rowLocals);
        B0.h_2 setKeyHash = B0.i_2.f;
        // The key hash is written only on the creating branch or when the remembered value differs
        // from rowKeyHash, so it is not rewritten on every pass.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            v.d_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        v.d_2.f(0, rowContent, new z0_2(composerImpl), composerImpl, 2058660585);
        LazyImageKt.LazyImage(blockedUser.getAvatar(),
                android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14), 35),
                        I.e_2.a),
                composerImpl, 0, 0);
        // smallGap (5) is both the spacer after the avatar and a padding value for the name;
        // largeGap (10) pads the name and sets the spacers around the G0_2.d element.
        float smallGap = 5;
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap));
        // The name column takes 0.78 of the row width, leaving the rest to the avatar, spacers and
        // the trailing element.
        g0.l_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.78F);
        composerImpl.startReplaceableGroup(-483455358);
        z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.p();
        c0.a_2 columnContent = z0.U_2.i(columnModifier);
        if (!validApplier) {
            r_2.E();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        r_2.Q(setMeasurePolicy, composerImpl, columnPolicy);
        r_2.Q(setLocals, composerImpl, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            v.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        v.d_2.f(0, columnContent, new z0_2(composerImpl), composerImpl, 2058660585);
        String name = blockedUser.getName();
        long fontSize = FontExtensionKt.getNonScaledSp(15);
        long lineHeight = FontExtensionKt.getNonScaledSp(18);
        float largeGap = 10;
        N3_2.b(name, androidx.compose.foundation.layout.a_2.m(modifierCompanion, largeGap, 0.0F, 0.0F, smallGap, 6),
                0L, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composerImpl,
                48, 3120, 119796);
        // closes the column's groups and node
        m3.a_2.o(composerImpl, false, true, false, false);
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifierCompanion, largeGap));
        // The SheetStateLambda captures the view model, 29 and this row's blockedUser, so each row
        // is bound to its own user; lambda_9 supplies the element's content.
        G0_2.d(new SheetStateLambda(this.$viewModel$inlined, 29, blockedUser), modifierCompanion, false, null, null,
                ComposableSingletons$SettingViewKt.INSTANCE.getLambda_9$app_release(), composerImpl, 196656, 28);
        v4.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifierCompanion, largeGap));
        // closes the row's groups and node
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
    }
}
