/*
 * Composable pieces of the subscription purchase UI, chosen by variant and all reading one
 * PremiumViewModel. Variant 2 runs with an AnimatedVisibility receiver and calls G0_2.b with
 * dark2-based colors and a new variant-1 instance as content. Variant 1 lists each subscription
 * from getSubscriptions() as a row holding a selection control built by H1_2.a, its name and its
 * price, between two spacers. Variant 0 builds the buy button label from the selected
 * subscription. SelectSubscriptionAction writes the chosen subscription into the view model, and
 * later compositions read it back through getSelectedItem().
 */
package dev.ralretec.id.activities;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import S.Z_2;
import S.G0_2;
import S.H1_2;
import S.N3_2;
import kotlin.jvm.functions.Function3;
import T8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import U.d_2;
import U.m_2;
import U.q_2;
import U.i0_2;
import U.z0_2;
import v.j_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Subscription;
import dev.ralretec.id.ui.theme.TypeKt;
import dev.ralretec.id.viewmodels.PremiumViewModel;

import java.util.ListIterator;
import java.util.UUID;

public final class PremiumSubscriptionLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Shared by every variant and handed unchanged to the nested instance and to each
     * SelectSubscriptionAction.
     */
    public final PremiumViewModel viewModel;

    public PremiumSubscriptionLambda(PremiumViewModel premiumViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = premiumViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$Button");
                    q_2 composerImpl;
                    // Skip rule: if the Number argument & 81 equals 16 and B() is true, P() is
                    // called instead of drawing. For example, 16 or 18 give 16, while 17 gives 17
                    // and draws.
                    if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        PremiumViewModel viewModel = this.viewModel;
                        String text;
                        // With nothing selected the label is just "Beli". Otherwise price,
                        // interval count and interval are joined, so price 50000, count 1 and
                        // interval month give "Beli dengan harga IDR 50000 / 1 month".
                        if (viewModel.getSelectedItem().getValue() != null) {
                            // Each part re-reads getSelectedItem() with its own null check, and
                            // string concatenation turns any null part into the text "null" rather
                            // than throwing.
                            Subscription subscription = (Subscription) viewModel.getSelectedItem().getValue();
                            String fixedPrice = subscription != null ? subscription.getFixedPrice() : null;
                            Subscription subscription2 = (Subscription) viewModel.getSelectedItem().getValue();
                            Integer intervalCount = subscription2 != null ? Integer.valueOf(subscription2.getRecurringIntervalCount()) : null;
                            Subscription subscription3 = (Subscription) viewModel.getSelectedItem().getValue();
                            String interval = subscription3 != null ? subscription3.getRecurringInterval() : null;
                            text = "Beli dengan harga IDR " + fixedPrice + " / " + intervalCount + " " + interval;
                        } else {
                            text = "Beli";
                        }
                        long label = ColorExtensionKt.getLabel(m0.s_2.b);
                        O0.p_2 fontFamily = TypeKt.getFontFamily();
                        O0.A_2 fontWeight = O0.A_2.j;
                        long nonScaledSp = FontExtensionKt.getNonScaledSp(15);
                        // The label uses the label color, size getNonScaledSp(15), weight O0.A_2.j
                        // and TypeKt's font family.
                        N3_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 1.0f), 5), label, nonScaledSp, null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1769904, 0, 130448);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    q_2 composerImpl;
                    if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        g0.i_2 modifierCompanion = g0.i_2.c;
                        // One gap value shared by the top and bottom spacers and by the leading
                        // padding argument of each row's control and name.
                        float spacing = 10;
                        v4.a_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        q_2 currentComposer = (q_2) composer;
                        // U(1890356569) is called once before the loop and t(false) once after it,
                        // so every row is emitted between the two calls.
                        currentComposer.U(1890356569);
                        PremiumViewModel viewModel = this.viewModel;
                        ListIterator iterator = viewModel.getSubscriptions().listIterator();
                        while (true) {
                            ListIterator subscriptionIterator = iterator;
                            // An empty subscription list emits no rows, leaving only the two
                            // spacers.
                            if (!subscriptionIterator.hasNext()) {
                                break;
                            }
                            Subscription subscription = (Subscription) subscriptionIterator.next();
                            g0.c_2 verticalAlignment = g0.a_2.l;
                            g0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                            Subscription selected = (Subscription) viewModel.getSelectedItem().getValue();
                            UUID selectedId = null;
                            // M3.f_2.H receives whether the selected item's id equals this row's
                            // id, compared with Intrinsics.a using null for no selection, plus a
                            // variant-0 action that selects this row.
                            g0.l_2 selectable = M3.f_2.H(rowModifier,
                                    Intrinsics.a(selected != null ? selected.getId() : null, subscription.getId()),
                                    new SelectSubscriptionAction(viewModel, subscription, 0));
                            currentComposer.U(693286680);
                            z0.F_2 measurePolicy = B.j0_2.a(B.k.a, verticalAlignment, currentComposer);
                            currentComposer.U(-1323940314);
                            int compositeKeyHash = currentComposer.P;
                            i0_2 localMap = currentComposer.p();
                            B0.j_2.a0.getClass();
                            B0.n_2 nodeConstructor = B0.i_2.b;
                            c0.a_2 materializer = z0.U_2.i(selectable);
                            // The row node can only be emitted into a composer whose applier is an
                            // d_2. Otherwise it fails before inserting anything.
                            if (!(currentComposer.a instanceof d_2)) {
                                U.r_2.E();
                                throw null;
                            }
                            currentComposer.X();
                            if (currentComposer.O) {
                                currentComposer.o(nodeConstructor);
                            } else {
                                currentComposer.j0();
                            }
                            U.r_2.Q(B0.i_2.e, currentComposer, measurePolicy);
                            U.r_2.Q(B0.i_2.d, currentComposer, localMap);
                            B0.h_2 setCompositeKeyHash = B0.i_2.f;
                            // The hash goes through setCompositeKeyHash when O is true or K()
                            // differs from the value read from P; an equal value skips the write.
                            if (currentComposer.O || !Intrinsics.a(currentComposer.K(), Integer.valueOf(compositeKeyHash))) {
                                v.d_2.e(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                            }
                            v.d_2.f(0, materializer, new z0_2(currentComposer), currentComposer, 2058660585);
                            // The selection is read a second time for the control, and selectedId
                            // keeps its initial null when nothing is selected.
                            Subscription selected2 = (Subscription) viewModel.getSelectedItem().getValue();
                            if (selected2 != null) {
                                selectedId = selected2.getId();
                            }
                            // The control's checked state comes from the same id comparison, and
                            // its variant-1 action also selects this row's subscription.
                            H1_2.a(Intrinsics.a(selectedId, subscription.getId()), new SelectSubscriptionAction(viewModel, subscription, 1), androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), false, null, null, currentComposer, 384, 56);
                            N3_2.b(subscription.getName(), androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 48, 0, 131068);
                            // The price text comes from e0.u_2.f with the "IDR " prefix and
                            // getFixedPrice(), and its padding call gets 20 as its third value.
                            N3_2.b(e0.u_2.f("IDR ", subscription.getFixedPrice()), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 20, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, new U0.i_2(6), 0L, 0, false, 0, 0, null, null, currentComposer, 48, 0, 130556);
                            m3.a_2.o(currentComposer, false, true, false, false);
                        }
                        // Runs once after the last row, whatever the list size, including zero.
                        currentComposer.t(false);
                        v4.a_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j_2 animatedVisibilityScope = (j_2) obj;
                    m_2 composer = (m_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Z_2 cardColors = G0_2.o(ColorExtensionKt.getDark2(m0.s_2.b), 0L, composer, 6, 14);
                    // The card content is a new variant-1 instance with the same view model, so
                    // the list reads the same selection state as this instance.
                    G0_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(g0.i_2.c, 20), 1.0f), null, cardColors, null, null, c0.f_2.b(composer, -408744546, new PremiumSubscriptionLambda(this.viewModel, 1)), composer, 196614, 26);
                    return Unit.INSTANCE;
                }
        }
    }
}
