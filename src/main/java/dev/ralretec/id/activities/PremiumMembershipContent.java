/*
 * Composable content for the premium-member card, shared by two variants. Variant 1 runs with an
 * AnimatedVisibility receiver: it builds colors with G0_2.o from the dark2 color and calls G0_2.b
 * with a new variant-0 instance as content. Variant 0 draws that content as a column holding a
 * headline, a spacer and a line stating the time left until the current user's premium expiry. The
 * view model and expiryHandler pass unchanged from the outer instance to the inner one.
 */
package dev.ralretec.id.activities;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import S.Z_2;
import S.G0_2;
import S.N3_2;
import T8.Intrinsics;
import U.d_2;
import U.m_2;
import U.q_2;
import U.i0_2;
import U.z0_2;
import v.j_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.DateExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.User;
import dev.ralretec.id.models.UserSetting;
import dev.ralretec.id.viewmodels.PremiumViewModel;

import java.util.Date;

public final class PremiumMembershipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Given with the expiry time to M3.f_2.M to build the remaining-time text; the inner card
     * instance receives this same handler.
     */
    public final y4.e_2 expiryHandler;
    public final PremiumViewModel viewModel;

    public PremiumMembershipContent(PremiumViewModel premiumViewModel, y4.e_2 handler, int i) {
        super(3);
        this.variant = i;
        this.viewModel = premiumViewModel;
        this.expiryHandler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    m_2 composer = (m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f((ColumnScope) obj, "$this$Card");
                    q_2 composerImpl;
                    // When the Number argument masked with 81 equals 16 and B() on the composer is
                    // true, P() is called and nothing is drawn. For example, 18 & 81 = 16 takes
                    // that path, while 17 & 81 = 17 draws the column.
                    if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        g0.i_2 modifierCompanion = g0.i_2.c;
                        g0.l_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
                        q_2 currentComposer = (q_2) composer;
                        currentComposer.U(-483455358);
                        z0.F_2 measurePolicy = B.z_2.a(B.k.c, g0.a_2.n, currentComposer);
                        currentComposer.U(-1323940314);
                        int compositeKeyHash = currentComposer.P;
                        i0_2 localMap = currentComposer.p();
                        B0.j_2.a0.getClass();
                        B0.n_2 nodeConstructor = B0.i_2.b;
                        c0.a_2 materializer = z0.U_2.i(padded);
                        // The column node needs an d_2-backed composer. Otherwise it fails
                        // before emitting.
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
                        // The hash goes through setCompositeKeyHash when O is true or when K()
                        // differs from the value read from P above; an equal value skips the
                        // write.
                        if (currentComposer.O || !Intrinsics.a(currentComposer.K(), Integer.valueOf(compositeKeyHash))) {
                            v.d_2.e(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v.d_2.f(0, materializer, new z0_2(currentComposer), currentComposer, 2058660585);
                        m0.r_2 colorCompanion = m0.s_2.b;
                        // Headline in the accent color with size getNonScaledSp(15); the line
                        // below uses the tertiary label color and size 14.
                        N3_2.b("Kamu adalah anggota premium!", null, ColorExtensionKt.getAccent(colorCompanion), FontExtensionKt.getNonScaledSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131058);
                        v4.a_2.b(currentComposer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5));
                        // Starts empty, so a null user, setting, expiry date or local date leaves
                        // the sentence with an empty duration.
                        String remaining = "";
                        User currentUser = (User) this.viewModel.getCurrentUser().getValue();
                        if (currentUser != null) {
                            UserSetting userSetting = currentUser.getUserSetting();
                            if (userSetting != null) {
                                Date expiryDate = userSetting.getExpiryDate();
                                if (expiryDate != null) {
                                    Date date = DateExtensionKt.toLocal(expiryDate);
                                    if (date != null) {
                                        // M3.f_2.M receives the local expiry time in milliseconds
                                        // from getTime(), plus the handler.
                                        remaining = M3.f_2.M(date.getTime(), this.expiryHandler);
                                    }
                                }
                            }
                        }
                        // The shown remaining time is the one read from the expiry date above.
                        N3_2.b(Q1.S_2.h("Keanggotaan premium akan berakhir dalam ", remaining, "."), null, ColorExtensionKt.getTertiaryLabel(colorCompanion), FontExtensionKt.getNonScaledSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 384, 0, 131058);
                        m3.a_2.o(currentComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j_2 animatedVisibilityScope = (j_2) obj;
                    // Unlike variant 0, this branch discards the Number argument and has no skip
                    // check.
                    m_2 composer = (m_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Passing a fresh variant-0 instance with the same view model and handler
                    // makes the column above the card's content.
                    Z_2 cardColors = G0_2.o(ColorExtensionKt.getDark2(m0.s_2.b), 0L, composer, 6, 14);
                    G0_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(g0.i_2.c, 20), 1.0f), null, cardColors, null, null, c0.f_2.b(composer, 295422311, new PremiumMembershipContent(this.viewModel, this.expiryHandler, 0)), composer, 196614, 26);
                    return Unit.INSTANCE;
                }
        }
    }
}
