/*
 * Composable body for a sticky header in a lazy list that shows the key of one map entry as a
 * label. Variant chooses one of two paddings for the label. Each branch opens the composer's
 * groups, gets a measure policy, creates or reuses a layout node, and sets the policy, local
 * values and composite key hash on it. It then composes the label inside that node with a font
 * size from getNonScaledSp(24). The two branches match step for step and differ only in the
 * padding given to the label.
 */
package dev.ralretec.id.views;

import S.N3_2;
import U.i0_2;
import U.z0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import U.q_2;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.U_2;

import java.util.Map;

public final class StickyHeaderContent extends Lambda implements Function3 {
    /**
     * Only the key of this entry is used, cast to String, so a non-String key fails when the
     * header is composed. The value is never read.
     */
    public final Map.Entry entry;
    // Picks which of the two header paddings is used.
    public final int variant;

    public StickyHeaderContent(Map.Entry entry, int variant) {
        super(3);
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 pads the label with the four values 20, 10, 20, 10. Any other value uses the
        // two-value padding 20 and 15.
        switch (variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument must be the item scope. A null throws, naming the receiver.
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                q_2 composerImpl;
                // When the masked change bits equal 16 and the composer reports skipping, the
                // whole group is skipped and the earlier output kept. Otherwise the header is
                // composed anew.
                if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    g0.i_2 companion = g0.i_2.c;
                    // The node's modifier is built from the Dark1 color on each composition and
                    // handed to the materializer below, while the label gets its own padding
                    // modifier.
                    g0.l_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ColorExtensionKt.getDark1(m0.s_2.b), app.graphics.E_2.a);
                    q_2 composer2 = (q_2) composer;
                    // Each group started here must be ended before the branch returns. An
                    // unmatched start would leave the composer's groups unbalanced for whatever is
                    // composed next.
                    composer2.startReplaceableGroup(733328855);
                    z0.F_2 measurePolicy = B.s_2.c(g0.a_2.c, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The composite key hash is read before the node is entered so it can be
                    // compared with the remembered value further down.
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    c0.a_2 materializer = U_2.i(modifier);
                    // If the composer's applier is not an Applier, the branch ends by throwing
                    // instead of creating a node.
                    if (!(composer2.a instanceof Applier)) {
                        U.r_2.E();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // When O is set, a node is built from nodeFactory. Otherwise the current node
                    // is reused, so the setters below act on that one node either way.
                    if (composer2.O) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy is set on the node first, then the local map, before the
                    // composite key hash is considered.
                    U.r_2.Q(B0.i_2.e, composer2, measurePolicy);
                    U.r_2.Q(B0.i_2.d, composer2, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key hash is written only when O is set or it differs from the remembered
                    // value. A remembered 42 against a current 42 skips the write, while 42
                    // against 57 writes 57.
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        v.d_2.e(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, materializer, new z0_2(composer2), composer2, 2058660585);
                    // The label text is the entry key, laid out with the four-value padding 20,
                    // 10, 20, 10 on the plain modifier, not on the node's colored modifier.
                    N3_2.b((String) this.entry.getKey(), androidx.compose.foundation.layout.a_2.l(companion, 20, 10, 20, 10), 0L, FontExtensionKt.getNonScaledSp(24), null, O0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131028);
                    m3.a_2.o(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0, including the skip check and node handling. Only the
                // label padding below differs.
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$stickyHeader");
                q_2 composerImpl2;
                if ((intValue2 & 81) == 16 && (composerImpl2 = (q_2) composer3).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    g0.i_2 companion2 = g0.i_2.c;
                    g0.l_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), ColorExtensionKt.getDark1(m0.s_2.b), app.graphics.E_2.a);
                    q_2 composer22 = (q_2) composer3;
                    composer22.startReplaceableGroup(733328855);
                    z0.F_2 measurePolicy2 = B.s_2.c(g0.a_2.c, false, composer22);
                    composer22.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer22.P;
                    i0_2 localMap2 = composer22.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    c0.a_2 materializer2 = U_2.i(modifier2);
                    if (!(composer22.a instanceof Applier)) {
                        U.r_2.E();
                        throw null;
                    }
                    composer22.startReusableNode();
                    if (composer22.O) {
                        composer22.createNode(nodeFactory2);
                    } else {
                        composer22.useNode();
                    }
                    U.r_2.Q(B0.i_2.e, composer22, measurePolicy2);
                    U.r_2.Q(B0.i_2.d, composer22, localMap2);
                    B0.h_2 setCompositeKeyHash2 = B0.i_2.f;
                    if (composer22.O || !Intrinsics.areEqual(composer22.rememberedValue(), compositeKeyHash2)) {
                        v.d_2.e(compositeKeyHash2, composer22, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    v.d_2.f(0, materializer2, new z0_2(composer22), composer22, 2058660585);
                    // Here the padding takes two values, 20 and 15, instead of the four used by
                    // variant 0.
                    N3_2.b((String) this.entry.getKey(), androidx.compose.foundation.layout.a_2.j(companion2, 20, 15), 0L, FontExtensionKt.getNonScaledSp(24), null, O0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196608, 0, 131028);
                    m3.a_2.o(composer22, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
