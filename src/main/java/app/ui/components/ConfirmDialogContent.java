/*
 * Serves as a two-argument composable body in two modes chosen by the constructor. Mode 0
 * re-invokes u5.a_2.g with its saved selection-handle arguments, and mode 1 emits a confirm
 * dialog. The dialog is an outer box holding a rounded card column. Inside the card, a text column
 * shows an optional title and subtitle, then a full-width row whose single "OK" text runs
 * onConfirm when clicked. Mode 1 opens and closes nodes by hand against the composer, so each open
 * must be matched by a later close in reverse order.
 */
package app.ui.components;

import B.j0_2;

import S.N3_2;

import U.i0_2;
import U.z0_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.ui.theme.TypeKt;

import S8.e_2;
import T8.k;

public final class ConfirmDialogContent extends k implements e_2 {
    /**
     * Selects the branch in invoke: 0 comes from the selection-handle constructor and 1 from the
     * dialog constructor. The Object fields hold different types per kind, so each branch casts
     * them back to what its own constructor stored.
     */
    public final int kind;
    public final Object title;
    public final boolean showTitle;
    public final int flags;
    public final boolean showSubtitle;
    public final Object subtitle;
    public final Object onConfirm;

    /**
     * Stores the handle in title, the direction in subtitle and the modifier in onConfirm. Case 0
     * of invoke casts them back using that same mapping.
     */
    public ConfirmDialogContent(SelectionHandle handle, boolean visible, U0.h_2 direction, boolean handlesCrossed, g0.l_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.title = handle;
        this.showTitle = visible;
        this.subtitle = direction;
        this.showSubtitle = handlesCrossed;
        this.onConfirm = modifier;
        this.flags = changed;
    }

    public ConfirmDialogContent(boolean showTitle, String title, int flags, boolean showSubtitle, String subtitle, kotlin.jvm.functions.Function0 onConfirm) {
        super(2);
        this.kind = 1;
        this.showTitle = showTitle;
        this.title = title;
        this.flags = flags;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                U.m_2 composer = (U.m_2) first;
                ((Number) second).intValue();
                // Sets the lowest bit on the saved flags before U.r_2.S, so flags 4 becomes 5. The
                // result is passed as the changed value of the re-invoked call.
                int updatedFlags = U.r_2.S(this.flags | 1);
                U0.h_2 direction = (U0.h_2) this.subtitle;
                u5.a_2.g((SelectionHandle) this.title, this.showTitle, direction, this.showSubtitle, (g0.l_2) this.onConfirm, composer, updatedFlags);
                return G8.l_2.a;
            }
            default: {
                U.m_2 composer = (U.m_2) first;
                U.q_2 skipping;
                // When the second argument masked with 11 equals 2 and B() reports true, only P()
                // runs and nothing is emitted. Any other value, such as 3, builds the full dialog.
                if((((Number) second).intValue() & 11) == 2 && (skipping = (U.q_2) composer).B()) {
                    skipping.P();
                } else {
                    g0.i_2 modifier = g0.i_2.c;
                    float padding = 10;
                    // Outer box padding is 10 for the first three values and 0 for the fourth.
                    g0.l_2 outerModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0);
                    g0.d_2 boxAlignment = g0.a_2.d;
                    U.q_2 composerImpl = (U.q_2) composer;
                    composerImpl.U(733328855);
                    z0.F_2 boxPolicy = B.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    i0_2 boxLocalMap = composerImpl.p();
                    B0.j_2.a0.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    c0.a_2 boxMaterializer = z0.U_2.i(outerModifier);
                    // The applier check is computed once and reused for every node below. If the
                    // composer's applier is not a U.d_2, U.r_2.E() runs and the method ends by
                    // throwing a NullPointerException instead of emitting.
                    boolean hasApplier = composerImpl.a instanceof U.d_2;
                    if(!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is set, a new node is created with nodeConstructor; otherwise j0() is
                    // called instead. The same open sequence repeats below for the card column,
                    // the text column and the row.
                    if(composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    U.r_2.Q(setMeasurePolicy, composerImpl, boxPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    U.r_2.Q(setLocalMap, composerImpl, boxLocalMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key hash is written only when O is set or the stored value K() differs
                    // from boxKeyHash. An unchanged hash is therefore not rewritten on
                    // recomposition.
                    if(composerImpl.O || !T8.j_2.a(composerImpl.K(), boxKeyHash)) {
                        v.d_2.e(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materializer for outerModifier; after this the box's children are
                    // emitted, starting with the card column.
                    v.d_2.f(0, boxMaterializer, new z0_2(composerImpl), composerImpl, 2058660585);
                    g0.l_2 cardModifierBase = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 26, 0.0F, 0.0F, 13);
                    m0.r_2 colors = m0.s_2.b;
                    // The card gets 26 in the second position of its offset, then a Dark2
                    // background with the shape from I.e_2.b(10).
                    g0.l_2 cardModifier = androidx.compose.foundation.a_2.b(cardModifierBase, ColorExtensionKt.getDark2(colors), I.e_2.b(padding));
                    g0.b_2 columnAlignment = g0.a_2.o;
                    composerImpl.U(-483455358);
                    B.d_2 columnArrangement = B.k.c;
                    z0.F_2 columnPolicy = B.z_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    i0_2 columnLocalMap = composerImpl.p();
                    c0.a_2 columnMaterializer = z0.U_2.i(cardModifier);
                    if(!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    if(composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    U.r_2.Q(setMeasurePolicy, composerImpl, columnPolicy);
                    U.r_2.Q(setLocalMap, composerImpl, columnLocalMap);
                    if(composerImpl.O || !T8.j_2.a(composerImpl.K(), columnKeyHash)) {
                        v.d_2.e(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, columnMaterializer, new z0_2(composerImpl), composerImpl, 2058660585);
                    float contentPadding = 16;
                    // Inner text column padding is 16 for the first three values and 5 for the
                    // fourth.
                    g0.l_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, contentPadding, contentPadding, contentPadding, 5);
                    composerImpl.U(-483455358);
                    z0.F_2 textPolicy = B.z_2.a(columnArrangement, g0.a_2.n, composerImpl);
                    composerImpl.U(-1323940314);
                    int textKeyHash = composerImpl.P;
                    i0_2 textLocalMap = composerImpl.p();
                    c0.a_2 textMaterializer = z0.U_2.i(textModifier);
                    if(!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    if(composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    U.r_2.Q(setMeasurePolicy, composerImpl, textPolicy);
                    U.r_2.Q(setLocalMap, composerImpl, textLocalMap);
                    if(composerImpl.O || !T8.j_2.a(composerImpl.K(), textKeyHash)) {
                        v.d_2.e(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, textMaterializer, new z0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.U(-1944431639);
                    // The title sits in its own group, and t(false) closes that group whether or
                    // not the title was emitted. This keeps the group structure the same for both
                    // values of showTitle.
                    boolean titleShown = this.showTitle;
                    int flags = this.flags;
                    if(titleShown) {
                        g0.l_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        O0.p_2 titleFont = TypeKt.getFontFamily();
                        long titleColor = ColorExtensionKt.getLabel(colors);
                        O0.A_2 titleWeight = O0.A_2.j;
                        long titleSize = android.support.v4.media.session.b_2.t(16);
                        U0.i_2 titleAlign = new U0.i_2(3);
                        // The changed value forwards bits 4 to 6 of flags, moved down to bits 1 to
                        // 3. For example, flags 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6; ORing
                        // 0x1b0db0 then gives 0x1b0db6.
                        N3_2.b((String) this.title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null, titleAlign, 0L, 2, false, 2,
                                0, null, null, composerImpl, flags >> 3 & 0xe | 0x1b0db0, 3120, 120208);
                    }
                    composerImpl.t(false);
                    composerImpl.U(-2147258087);
                    // The subtitle uses padding 25, 10, 25, 15, text size 14 and the
                    // SecondaryLabel color. Its weight is h instead of the title's j.
                    if(this.showSubtitle) {
                        float subtitlePadding = 25;
                        g0.l_2 subtitleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                                subtitlePadding, padding, subtitlePadding, 15), 1.0F);
                        O0.p_2 subtitleFont = TypeKt.getFontFamily();
                        long subtitleColor = ColorExtensionKt.getSecondaryLabel(colors);
                        O0.A_2 subtitleWeight = O0.A_2.h;
                        long subtitleSize = android.support.v4.media.session.b_2.t(14);
                        U0.i_2 subtitleAlign = new U0.i_2(3);
                        // Here >> binds before &, so the value is 0xe & (flags >> 9). For example,
                        // flags 0x400 gives 2, and 2 | 0x1b0d80 is 0x1b0d82.
                        N3_2.b((String) this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, subtitleAlign, 0L, 0, false,
                                0, 0, null, null, composerImpl, 0xe & flags >> 9 | 0x1b0d80, 0, 130448);
                    }
                    // This call and the t(false) after it end the subtitle group and the inner
                    // text column, so the button row becomes the card's next child.
                    m3.a_2.o(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The row and the OK text both use a full-width modifier with a Dark4
                    // background and the shape from I.e_2.d(10, 10).
                    g0.l_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), ColorExtensionKt.getDark4(colors), I.e_2.d(padding, padding));
                    composerImpl.U(693286680);
                    z0.F_2 rowPolicy = j0_2.a(B.k.a, g0.a_2.k, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    i0_2 rowLocalMap = composerImpl.p();
                    c0.a_2 rowMaterializer = z0.U_2.i(rowModifier);
                    if(!hasApplier) {
                        U.r_2.E();
                        throw null;
                    }
                    composerImpl.X();
                    if(composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    U.r_2.Q(setMeasurePolicy, composerImpl, rowPolicy);
                    U.r_2.Q(setLocalMap, composerImpl, rowLocalMap);
                    if(composerImpl.O || !T8.j_2.a(composerImpl.K(), rowKeyHash)) {
                        v.d_2.e(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    v.d_2.f(0, rowMaterializer, new z0_2(composerImpl), composerImpl, 2058660585);
                    O0.A_2 buttonWeight = O0.A_2.j;
                    long buttonColor = ColorExtensionKt.getLabel(colors);
                    g0.l_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), ColorExtensionKt.getDark4(colors), I.e_2.d(padding, padding));
                    composerImpl.U(1157296644);
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.onConfirm;
                    boolean changed = composerImpl.g(onConfirm);
                    Object clickHandler = composerImpl.K();
                    // The click handler is cached in the composer. A new B.o_2 wrapping onConfirm
                    // is built and stored with g0 only when g(onConfirm) reports a change or the
                    // slot still holds U.l_2.a. Recompositions with the same onConfirm therefore
                    // reuse the same handler object.
                    if(changed || clickHandler == U.l_2.a) {
                        clickHandler = new B.o_2(onConfirm, 13);
                        composerImpl.g0(clickHandler);
                    }
                    composerImpl.t(false);
                    g0.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(buttonBackground,
                            (S8.a_2) clickHandler), 0.0F, 8, 1);
                    O0.p_2 buttonFont = TypeKt.getFontFamily();
                    // The button label is the fixed text "OK" at size 12, with weight j and the
                    // Label color.
                    N3_2.b("OK", buttonModifier, buttonColor, android.support.v4.media.session.b_2.t(12), null, buttonWeight, buttonFont, 0L,
                            null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130448);
                    // Three identical closing calls: one each for the row, the card column and the
                    // outer box, in reverse order of opening.
                    m3.a_2.o(composerImpl, false, true, false, false);
                    m3.a_2.o(composerImpl, false, true, false, false);
                    m3.a_2.o(composerImpl, false, true, false, false);
                }
                return G8.l_2.a;
            }
        }
    }
}
