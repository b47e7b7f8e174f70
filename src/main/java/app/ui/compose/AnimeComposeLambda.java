/*
 * Holds five composable bodies in one class, and the constructor-chosen caseId picks which body d
 * runs. The five bodies are a content layout driven by a cached factory and measure policy, a
 * modifier that draws a blinking effect over text, an item that animates its alpha and scale
 * inside a Box, a detail scaffold with a back button and a timeline, and a premium screen. The
 * four Object fields hold a different type in each case, and each case casts them itself. The
 * cases share the same node-emission sequence: start a group, build the layout policy, check the
 * applier, create or reuse the node, set the policy, locals and hash, then emit the content and
 * close the groups in reverse order.
 */
package app.ui.compose;

import B.c0_2;
import B.j0_2;

import J.H0_2;
import J.n0_2;
import J.o0_2;

import S.G0_2;
import S.N3_2;
import S.Z_2;
import S.b0_2;
import S.d0_2;
import S.r0_2;
import S.s0_2;
import S.t2_2;
import S.v2_2;
import S.w2_2;
import S.x2_2;

import U.Q;
import androidx.compose.runtime.State;
import U.R0_2;
import androidx.compose.runtime.MutableState;
import U.i0_2;
import U.z0_2;

import com.google.android.gms.internal.measurement.I1_2;

import detail.TimelineContentLambda;

import dev.ralretec.id.activities.AnimePlayerStateGetter;
import dev.ralretec.id.activities.BackNavigationAction;
import dev.ralretec.id.activities.ComposableSingletons$AnimeDetailActivityKt;
import dev.ralretec.id.activities.ComposableSingletons$PremiumActivityKt;
import dev.ralretec.id.activities.PremiumActivityKt;
import dev.ralretec.id.activities.PremiumMembershipContent;
import dev.ralretec.id.activities.PremiumSubscriptionLambda;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.User;
import dev.ralretec.id.viewmodels.PremiumViewModel;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import w.h0_2;

import z0.U_2;

/**
 * Several composable lambda bodies merged into one class; {@code caseId} selects which body runs.
 */
public final class AnimeComposeLambda extends T8.k implements S8.f_2 {
    /**
     * Picks the branch of d: 0, 1, 2 and 3 have their own bodies, and any other value runs the
     * premium-screen default branch.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: a modifier in cases 0 and 3, a field state tested with b() in
     * case 1, the current item in case 2, and a PremiumViewModel in the default case.
     */
    public final Object modifier;
    /**
     * Its type depends on caseId: a nullable state passed to u0.c_2.b in case 0, a brush in case
     * 1, the item for this slot in case 2, a C.E_2 list state in case 3, and a k4.k animatable in
     * the default case.
     */
    public final Object data;
    /**
     * Its type depends on caseId: a measure block in case 0, a P0.v_2 value in case 1, the item
     * list in case 2, an AnimeDetailViewModel in case 3, and a k4.l_2 passed to
     * PremiumView$lambda$1 in the default case.
     */
    public final Object model;
    /**
     * Its type depends on caseId: a state that case 0 casts to MutableState, an offset mapping in
     * case 1, a sheet state in case 2, a State in case 3, and callbacks in the default case.
     */
    public final Object handler;

    /**
     * Typed constructor fixed to case 3. Its arguments land in the same-named fields, so it can be
     * used without knowing the general constructor's argument order.
     */
    public AnimeComposeLambda(g0.l_2 modifier, C.E_2 data, AnimeDetailViewModel model, State handler) {
        super(3);
        this.caseId = 3;
        this.modifier = modifier;
        this.data = data;
        this.model = model;
        this.handler = handler;
    }

    /**
     * General constructor. The first argument goes to data and the second to modifier, the reverse
     * of the field order, so callers must pass them in that order. Passing 3 here behaves the same
     * as the typed constructor.
     */
    public AnimeComposeLambda(Object data, Object modifier, Object model, Object handler, int caseId) {
        super(3);
        this.caseId = caseId;
        this.data = data;
        this.modifier = modifier;
        this.model = model;
        this.handler = handler;
    }

    /**
     * Runs the body chosen by caseId with three arguments (a scope or modifier, the composer, and
     * a change-flag int). Cases 0, 2, 3 and default return G8.l_2.a, and case 1 returns the
     * modifier it built.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            case 0: {
                // The first argument is used only as the state holder for the content factory.
                d0.c_2 stateHolder = (d0.c_2) p1;
                U.m_2 composerArg = (U.m_2) p2;
                ((Number) p3).intValue();
                U.q_2 composer = (U.q_2) composerArg;
                composer.U(-492369756);
                Object cachedFactory = composer.K();
                Object empty = U.l_2.a;
                // The factory is built only when K() yields the U.l_2.a marker, then stored with
                // g0, so later passes reuse the same object. If handler is a State but not a
                // MutableState, the cast throws ClassCastException.
                if (cachedFactory == empty) {
                    MutableState state = (MutableState) (State) this.handler;
                    app.ui.compose2.StateValueMapper provider = new app.ui.compose2.StateValueMapper(state, 2);
                    cachedFactory = new E.q_2(stateHolder, provider);
                    composer.g0(cachedFactory);
                }
                composer.t(false);
                E.q_2 contentFactory = (E.q_2) cachedFactory;
                composer.U(-492369756);
                Object cachedLayoutState = composer.K();
                // The layout state wraps the same factory and follows the same build-once pattern.
                // It does not depend on data or model, so a later change to those does not rebuild
                // it.
                if (cachedLayoutState == empty) {
                    I1_2 reusePolicy = new I1_2(contentFactory);
                    cachedLayoutState = new z0.X_2(reusePolicy);
                    composer.g0(cachedLayoutState);
                }
                composer.t(false);
                z0.X_2 layoutState = (z0.X_2) cachedLayoutState;
                composer.U(-1523807258);
                l7.c_2 prefetchState = (l7.c_2) this.data;
                // When data is null the u0.c_2.b step is skipped entirely, and layout still goes
                // ahead with the same layoutState.
                if (prefetchState != null) {
                    u0.c_2.b(prefetchState, contentFactory, layoutState, composer, 576);
                }
                composer.t(false);
                composer.U(511388516);
                boolean factoryChanged = composer.g(contentFactory);
                S8.e_2 measureBlock = (S8.e_2) this.model;
                // The two checks are combined with a non-short-circuit OR so both g calls always
                // run. This keeps the composer's slot reads in a fixed order whichever check
                // reports true.
                boolean policyChanged = factoryChanged | composer.g(measureBlock);
                Object cachedPolicy = composer.K();
                // The policy is rebuilt when either the factory or the measure block changed, or
                // when nothing is stored yet. Otherwise the stored B.w_2 is reused.
                if (policyChanged || cachedPolicy == empty) {
                    cachedPolicy = new B.w_2(contentFactory, 3, measureBlock);
                    composer.g0(cachedPolicy);
                }
                composer.t(false);
                S8.e_2 measurePolicy = (S8.e_2) cachedPolicy;
                U_2.c(layoutState, (g0.l_2) this.modifier, measurePolicy, composer, 8);
                return G8.l_2.a;
            }
            case 1: {
                g0.l_2 baseModifier = (g0.l_2) p1;
                U.m_2 composerArg = (U.m_2) p2;
                ((Number) p3).intValue();
                U.q_2 composer = (U.q_2) composerArg;
                // Two groups are opened here and both need closing: one t(false) follows the alpha
                // cache, and the other comes just before the return.
                composer.U(1634330012);
                composer.U(-492369756);
                Object cachedAlpha = composer.K();
                if (cachedAlpha == U.l_2.a) {
                    // The alpha animatable starts at 1.0 and is created only once. The blink
                    // effect started below keeps reusing this same instance.
                    cachedAlpha = w.d_2.a(1.0F);
                    composer.g0(cachedAlpha);
                }
                composer.t(false);
                w.c_2 alpha = (w.c_2) cachedAlpha;
                m0.m_2 brush = (m0.m_2) this.data;
                // 0 when the brush is a solid colour with the unspecified value
                int drawable = brush instanceof app.graphics.L_2 && ((app.graphics.L_2) brush).a == m0.s_2.j ? 0 : 1;
                P0.v_2 value;
                g0.l_2 result;
                // All three conditions must hold: b() on the field state must be true, J0.w_2.b
                // must accept the value's b range, and the brush flag must be 1. For example, a
                // brush of type L_2 whose a equals m0.s_2.j sets the flag to 0, so the plain
                // g0.i_2.c result is used. The assignment to value happens inside the condition,
                // so it only occurs once the first check has passed.
                if (((H0_2) this.modifier).b() && J0.w_2.b((value = (P0.v_2) this.model).b) && drawable != 0) {
                    long selection = value.b;
                    J0.w_2 range = new J0.w_2(selection);
                    n0_2 blinkEffect = new n0_2(alpha, null);
                    // The effect is keyed on the value's text and selection range, so it restarts
                    // with the shared alpha whenever either changes.
                    U.r_2.e(value.a, range, blinkEffect, composer);
                    H0_2 fieldState = (H0_2) this.modifier;
                    m0.m_2 currentBrush = (m0.m_2) this.data;
                    P0.p_2 offsetMapping = (P0.p_2) this.handler;
                    P0.v_2 currentValue = (P0.v_2) this.model;
                    // The draw modifier gets the same alpha instance the effect animates, plus
                    // fresh reads of the brush, offset mapping and value fields.
                    result = androidx.compose.ui.draw.a_2.c(baseModifier,
                            new o0_2(alpha, offsetMapping, currentValue, fieldState, currentBrush, 0));
                } else {
                    result = g0.i_2.c;
                }
                composer.t(false);
                return result;
            }
            case 2: {
                S8.e_2 content = (S8.e_2) p1;
                U.m_2 composerArg = (U.m_2) p2;
                int changed = ((Number) p3).intValue();
                // When the caller gave no information for the content argument (bits 1 and 2
                // clear), the composer's i check fills it in: 4 if i returns true, 2 otherwise.
                // For example, with a caller value of 16 and i returning false, changed becomes
                // 18.
                if ((changed & 6) == 0) {
                    changed |= ((U.q_2) composerArg).i(content) ? 4 : 2;
                }
                U.q_2 composer = (U.q_2) composerArg;
                // Skip when the composer reports nothing changed
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                    return G8.l_2.a;
                }
                x2_2 currentItem = (x2_2) this.modifier;
                x2_2 item = (x2_2) this.data;
                boolean isCurrent = T8.j_2.a(item, currentItem);
                // The current item gets a 150 ms spec and every other item gets 75 ms.
                int duration = isCurrent ? 150 : 75;
                int delay;
                // The current item is delayed by 75 ms unless the list holds exactly one non-null
                // entry. For example, [a, null, b] gives 2 non-null entries and a 75 ms delay,
                // while [a, null] gives 1 and no delay. Nulls are dropped before counting, so a
                // list of nulls alone counts as 0 and also gets 75 ms.
                if (isCurrent) {
                    ArrayList items = (ArrayList) (List) this.model;
                    ArrayList<Object> nonNullItems = new ArrayList<>(items.size());
                    int count = items.size();
                    for (int index = 0; index < count; index++) {
                        Object element = items.get(index);
                        if (element != null) {
                            nonNullItems.add(element);
                        }
                    }
                    delay = nonNullItems.size() != 1 ? 75 : 0;
                } else {
                    delay = 0;
                }
                h0_2 fadeSpec = new h0_2(duration, delay, w.z_2.c);
                composer.U(870026295);
                boolean itemChanged = composer.g(item);
                r0_2 sheetState = (r0_2) this.handler;
                boolean finishChanged = itemChanged | composer.i(sheetState);
                Object cachedFinish = composer.K();
                Object empty = U.l_2.a;
                // The finish callback is rebuilt when the item's g check or the sheet state's i
                // check reports true. It captures both the item and the sheet state.
                if (finishChanged || cachedFinish == empty) {
                    cachedFinish = new app.sheet.state.SheetStateLambda(item, 15, sheetState);
                    composer.g0(cachedFinish);
                }
                S8.a_2 onFinished = (S8.a_2) cachedFinish;
                composer.t(false);
                composer.U(1431889134);
                composer.U(1730440772);
                Object cachedAlpha = composer.K();
                if (cachedAlpha == empty) {
                    // The alpha starts at 0 for the current item and at 1 for the others, and it
                    // is created only once. Its starting value is not recomputed if isCurrent
                    // later flips, because the effect animates it from there.
                    cachedAlpha = w.d_2.a(!isCurrent ? 1.0F : 0.0F);
                    composer.g0(cachedAlpha);
                }
                w.c_2 alpha = (w.c_2) cachedAlpha;
                composer.t(false);
                composer.U(1730440850);
                // The four checks use non-short-circuit ORs so every one of them runs on each
                // pass, and the effect is rebuilt if any of them reports true.
                boolean alphaChanged = composer.i(alpha) | composer.h(isCurrent) | composer.i(fadeSpec)
                        | composer.g(onFinished);
                Object alphaEffect = composer.K();
                if (alphaChanged || alphaEffect == empty) {
                    alphaEffect = new v2_2(alpha, isCurrent, fadeSpec, onFinished, null);
                    composer.g0(alphaEffect);
                }
                S8.e_2 alphaBlock = (S8.e_2) alphaEffect;
                composer.t(false);
                // The effect is keyed on the Boolean isCurrent, so a flip of isCurrent is what
                // restarts the alpha animation.
                U.r_2.d(alphaBlock, composer, Boolean.valueOf(isCurrent));
                w.l_2 alphaState = alpha.c;
                composer.t(false);
                h0_2 scaleSpec = new h0_2(duration, delay, w.z_2.a);
                composer.U(1966809761);
                composer.U(-92311588);
                Object cachedScale = composer.K();
                if (cachedScale == empty) {
                    // The scale starts at 0.8 for the current item and at 1.0 for the others. It
                    // is rebuilt only when the stored slot is empty, just like the alpha.
                    cachedScale = w.d_2.a(isCurrent ? 0.8F : 1.0F);
                    composer.g0(cachedScale);
                }
                w.c_2 scale = (w.c_2) cachedScale;
                composer.t(false);
                composer.U(-92311508);
                boolean scaleChanged = composer.i(scale) | composer.h(isCurrent) | composer.i(scaleSpec);
                Object scaleEffect = composer.K();
                if (scaleChanged || scaleEffect == empty) {
                    scaleEffect = new w2_2(scale, isCurrent, scaleSpec, null);
                    composer.g0(scaleEffect);
                }
                S8.e_2 scaleBlock = (S8.e_2) scaleEffect;
                composer.t(false);
                U.r_2.d(scaleBlock, composer, Boolean.valueOf(isCurrent));
                w.l_2 scaleState = scale.c;
                composer.t(false);
                // The scale value is read twice, so x and y are scaled equally. The alpha value is
                // read from the alpha animatable's state on each pass, so these reads follow the
                // running animations.
                g0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.b(g0.i_2.c,
                        ((Number) scaleState.d.getValue()).floatValue(), ((Number) scaleState.d.getValue()).floatValue(),
                        ((Number) alphaState.d.getValue()).floatValue(), 0.0F, null, false, 131064);
                composer.U(870027225);
                boolean semanticsChanged = composer.g(item);
                Object cachedSemantics = composer.K();
                if (semanticsChanged || cachedSemantics == empty) {
                    // The semantics lambda is rebuilt only when the item's g check reports true.
                    cachedSemantics = new t2_2(item, 0);
                    composer.g0(cachedSemantics);
                }
                S8.c_2 semantics = (S8.c_2) cachedSemantics;
                composer.t(false);
                g0.l_2 boxModifier = H0.l_2.a(layerModifier, false, semantics);
                composer.U(733328855);
                z0.F_2 boxPolicy = B.s_2.c(g0.a_2.c, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.p();
                B0.n_2 nodeFactory = B0.i_2.b;
                c0.a_2 boxContent = U_2.i(boxModifier);
                // If the applier is not a U.d_2, U.r_2.E() is called. The throw null after it only
                // runs if E returns, and it then raises a NullPointerException.
                if (!(composer.a instanceof U.d_2)) {
                    U.r_2.E();
                    throw null;
                }
                composer.X();
                // When O is true, a new node is made from nodeFactory with o; otherwise j0 runs on
                // the existing node.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                U.r_2.Q(B0.i_2.e, composer, boxPolicy);
                U.r_2.Q(B0.i_2.d, composer, boxLocals);
                B0.h_2 setHash = B0.i_2.f;
                // The hash is written when O is true or when the stored value differs from
                // boxHash, which avoids a write when nothing changed.
                if (composer.O || !T8.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                    v.d_2.e(boxHash, composer, boxHash, setHash);
                }
                v.d_2.f(0, boxContent, new z0_2(composer), composer, 2058660585);
                // Only bits 1 to 3 of the flags are passed on to the content, the part that
                // describes the content argument itself.
                content.invoke(composer, Integer.valueOf(changed & 14));
                // The four closing calls match, in reverse order, the groups opened at
                // 1966809761/1431889134, the node started by X, and the 733328855 and -1323940314
                // groups.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return G8.l_2.a;
            }
            case 3: {
                c0_2 paddingValues = (c0_2) p1;
                U.m_2 composerArg = (U.m_2) p2;
                int changed = ((Number) p3).intValue();
                T8.j_2.f(paddingValues, "it");
                // Like case 2, this uses mask 14 for the padding argument, and the skip mask 91
                // also requires bits 1, 8 and 64 to be clear.
                if ((changed & 14) == 0) {
                    changed |= ((U.q_2) composerArg).g(paddingValues) ? 4 : 2;
                }
                U.q_2 composer = (U.q_2) composerArg;
                if ((changed & 91) == 18 && composer.B()) {
                    composer.P();
                    return G8.l_2.a;
                }
                g0.l_2 contentModifier = (g0.l_2) this.modifier;
                // The content modifier is stretched to full width and full height by fractions of
                // 1.0, then given the background colour read from the composition local d0_2.a.
                g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(contentModifier, 1.0F), 1.0F);
                R0_2 localColors = d0_2.a;
                g0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier,
                        ((b0_2) composer.m(localColors)).n, app.graphics.E_2.a);
                composer.U(-483455358);
                z0.F_2 columnPolicy = B.z_2.a(B.k.c, g0.a_2.n, composer);
                composer.U(-1323940314);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.p();
                B0.n_2 nodeFactory = B0.i_2.b;
                c0.a_2 columnContent = U_2.i(backgroundModifier);
                // The applier check is computed once here and reused by the nested Box and Row,
                // which all use the same nodeFactory and setters.
                boolean validApplier = composer.a instanceof U.d_2;
                if (!validApplier) {
                    U.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.h_2 setPolicy = B0.i_2.e;
                U.r_2.Q(setPolicy, composer, columnPolicy);
                B0.h_2 setLocals = B0.i_2.d;
                U.r_2.Q(setLocals, composer, columnLocals);
                B0.h_2 setHash = B0.i_2.f;
                if (composer.O || !T8.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    v.d_2.e(columnHash, composer, columnHash, setHash);
                }
                v.d_2.f(0, columnContent, new z0_2(composer), composer, 2058660585);
                composer.U(733328855);
                g0.i_2 emptyModifier = g0.i_2.c;
                z0.F_2 boxPolicy = B.s_2.c(g0.a_2.c, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.p();
                c0.a_2 boxContent = U_2.i(emptyModifier);
                if (!validApplier) {
                    U.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                U.r_2.Q(setPolicy, composer, boxPolicy);
                U.r_2.Q(setLocals, composer, boxLocals);
                if (composer.O || !T8.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                    v.d_2.e(boxHash, composer, boxHash, setHash);
                }
                v.d_2.f(0, boxContent, new z0_2(composer), composer, 2058660585);
                // The inner padding comes from the scaffold's padding values, and 10 is then added
                // on both axes. It is applied to an empty modifier, not to the content modifier.
                g0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, paddingValues);
                float toolbarPadding = 10;
                g0.l_2 rowModifier = v6.b_2.M(
                        androidx.compose.foundation.layout.a_2.j(paddedModifier, toolbarPadding, toolbarPadding), 3.0F);
                composer.U(693286680);
                z0.F_2 rowPolicy = j0_2.a(B.k.a, g0.a_2.k, composer);
                composer.U(-1323940314);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.p();
                c0.a_2 rowContent = U_2.i(rowModifier);
                if (!validApplier) {
                    U.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                U.r_2.Q(setPolicy, composer, rowPolicy);
                U.r_2.Q(setLocals, composer, rowLocals);
                if (composer.O || !T8.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    v.d_2.e(rowHash, composer, rowHash, setHash);
                }
                v.d_2.f(0, rowContent, new z0_2(composer), composer, 2058660585);
                m0.r_2 colors = m0.s_2.b;
                // The button colours come from m0.s_2.c scaled by 0.4 through m0.s_2.b, together
                // with the label colour.
                s0_2 buttonColors = G0_2.s(m0.s_2.b(m0.s_2.c, 0.4F), ColorExtensionKt.getLabel(colors), composer);
                G0_2.d(BackNavigationAction.BACK_ACTION, null, false, buttonColors, null,
                        ComposableSingletons$AnimeDetailActivityKt.INSTANCE.getLambda_2$app_release(), composer,
                        196614, 22);
                // This call closes the Row opened at 693286680 before the timeline is emitted
                // inside the Box.
                m3.a_2.o(composer, false, true, false, false);
                n9.d_2 defaults = n9.d_2.q;
                AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.model;
                // The strict comparison means 41 history entries set the first settings field to
                // true, while 40 or fewer leave it false.
                boolean longHistory = viewModel.getTempEpisodeHistoryList().size() > 40;
                long label = ColorExtensionKt.getLabel(colors);
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
                // A copy of the n9.d_2.q defaults in which only the first field, 6.0, 2.0 and the
                // two label colours are replaced.
                n9.d_2 settings = new n9.d_2(longHistory, defaults.b, defaults.c, 6.0F, 2.0F, defaults.f, defaults.g,
                        defaults.h, secondaryLabel, label, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o,
                        defaults.p);
                C.E_2 listState = (C.E_2) this.data;
                State handlerState = (State) this.handler;
                // The timeline content gets the same modifier, list state, view model and State as
                // this case, wrapped through c0.f_2.b with its own key.
                com.google.android.gms.internal.play_billing.B_2.e(listState, null, settings, null,
                        c0.f_2.b(composer, -1726973521,
                                new TimelineContentLambda(contentModifier, listState, viewModel, handlerState)),
                        composer, 24576);
                // Two closing calls follow: the first closes the Box and the second closes the
                // outer Column.
                m3.a_2.o(composer, false, true, false, false);
                m3.a_2.o(composer, false, true, false, false);
                return G8.l_2.a;
            }
            default: {
                c0_2 paddingValues = (c0_2) p1;
                U.m_2 composerArg = (U.m_2) p2;
                int changed = ((Number) p3).intValue();
                T8.j_2.f(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= ((U.q_2) composerArg).g(paddingValues) ? 4 : 2;
                }
                U.q_2 composer = (U.q_2) composerArg;
                // Same skip rule as case 3, but B() is only called once the mask test has passed.
                if ((changed & 91) == 18) {
                    if (composer.B()) {
                        composer.P();
                        return G8.l_2.a;
                    }
                }
                g0.i_2 modifierCompanion = g0.i_2.c;
                // The Column fills the full width, gets the w5.f_2.H modifier built from w5.f_2.A
                // of the composer, and takes the scaffold padding last.
                g0.l_2 scrollModifier = androidx.compose.foundation.layout.a_2.h(
                        w5.f_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                w5.f_2.A(composerArg)),
                        paddingValues);
                composer.U(-483455358);
                B.d_2 verticalArrangement = B.k.c;
                z0.F_2 columnPolicy = B.z_2.a(verticalArrangement, g0.a_2.n, composer);
                composer.U(-1323940314);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.p();
                B0.n_2 nodeFactory = B0.i_2.b;
                c0.a_2 columnContent = U_2.i(scrollModifier);
                boolean validApplier = composer.a instanceof U.d_2;
                if (!validApplier) {
                    U.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.h_2 setPolicy = B0.i_2.e;
                U.r_2.Q(setPolicy, composer, columnPolicy);
                B0.h_2 setLocals = B0.i_2.d;
                U.r_2.Q(setLocals, composer, columnLocals);
                B0.h_2 setHash = B0.i_2.f;
                if (composer.O || !T8.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    v.d_2.e(columnHash, composer, columnHash, setHash);
                }
                v.d_2.f(0, columnContent, new z0_2(composer), composer, 2058660585);
                B.A_2 columnScope = B.A_2.a;
                g4.a_2 composition = PremiumActivityKt.PremiumView$lambda$1((k4.l_2) this.model);
                z0.I_2 shapeStyle = z0.i_2.b;
                float padding = 20;
                // The animation view gets 20 of start and top padding and a size of 170, and it is
                // placed in the Column with the g0.a_2.o alignment.
                g0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, 0.0F, 0.0F, 12),
                        170);
                g0.b_2 alignment = g0.a_2.o;
                g0.l_2 animationModifier = columnScope.a(sizedModifier, alignment);
                composer.U(1157296644);
                k4.k animatable = (k4.k) this.data;
                boolean animatableChanged = composer.g(animatable);
                Object cachedProgress = composer.K();
                // The progress getter is rebuilt when the animatable's g check reports true. The
                // same object is cast to k4.h_2 for the getter, so any k4.k passed in must also be
                // a k4.h_2.
                if (animatableChanged || cachedProgress == U.l_2.a) {
                    k4.h_2 animatableState = (k4.h_2) animatable;
                    cachedProgress = new AnimePlayerStateGetter(animatableState, 1);
                    composer.g0(cachedProgress);
                }
                composer.t(false);
                u5.a_2.f(composition, (S8.a_2) cachedProgress, animationModifier, false, false, false, 0, false, null,
                        shapeStyle, false, null, 0, composer, 8, 6);
                g0.l_2 textColumnModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), 0.0F, 10, 0.0F,
                                0.0F, 13),
                        1.0F);
                composer.U(-483455358);
                z0.F_2 textColumnPolicy = B.z_2.a(verticalArrangement, alignment, composer);
                composer.U(-1323940314);
                int textColumnHash = composer.P;
                i0_2 textColumnLocals = composer.p();
                c0.a_2 textColumnContent = U_2.i(textColumnModifier);
                if (!validApplier) {
                    U.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                U.r_2.Q(setPolicy, composer, textColumnPolicy);
                U.r_2.Q(setLocals, composer, textColumnLocals);
                if (composer.O || !T8.j_2.a(composer.K(), Integer.valueOf(textColumnHash))) {
                    v.d_2.e(textColumnHash, composer, textColumnHash, setHash);
                }
                // This inner Column calls its content directly and starts group 2058660585 by
                // itself, while the other nodes combine the two through v.d_2.f.
                textColumnContent.d(new z0_2(composer), composer, 0);
                composer.U(2058660585);
                J0.c_2 titleBuilder = new J0.c_2();
                titleBuilder.c("AnimePlay");
                titleBuilder.c(" ");
                m0.r_2 colors = m0.s_2.b;
                long accent = ColorExtensionKt.getAccent(colors);
                // The pushed style sets only the accent colour; every other field is left at its
                // empty value.
                int styleIndex = titleBuilder.f(new J0.s_2(accent, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // The finally block pops the style index even if appending throws, so only
                // "Premium" gets the accent colour and the builder's style stack stays balanced.
                try {
                    titleBuilder.c("Premium");
                } finally {
                    titleBuilder.d(styleIndex);
                }
                J0.e_2 title = titleBuilder.g();
                long nonScaledSp = FontExtensionKt.getNonScaledSp(25);
                O0.A_2 fontWeight = O0.A_2.j;
                N3_2.c(title, null, ColorExtensionKt.getSecondaryLabel(colors), nonScaledSp, null, fontWeight, null,
                        0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 196992, 0, 261586);
                v4.a_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5));
                long nonScaledSp1 = FontExtensionKt.getNonScaledSp(15);
                N3_2.b("Nikmati streaming bebas iklan dan lancar untuk anime favorit kamu.", null,
                        ColorExtensionKt.getSecondaryLabel(colors), nonScaledSp1, null, null, null, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130546);
                // This closes the inner text Column before the membership and subscription blocks
                // are added to the outer one.
                m3.a_2.o(composer, false, true, false, false);
                PremiumViewModel premiumViewModel = (PremiumViewModel) this.modifier;
                User value = (User) premiumViewModel.getCurrentUser().getValue();
                // A null current user counts as not premium, so the membership block stays hidden
                // until the user value arrives and reports premium.
                boolean isPremium = value != null && value.getIsPremium();
                v.u_2 enterTransition = v.o_2.c();
                v.w_2 exitTransition = v.o_2.d();
                y4.e_2 callbacks = (y4.e_2) this.handler;
                // The membership block becomes visible when isPremium is true, using the enter and
                // exit transitions from v.o_2.
                androidx.compose.animation.a_2.b(columnScope, isPremium, null, enterTransition, exitTransition, null,
                        c0.f_2.b(composer, 1425382645, new PremiumMembershipContent(premiumViewModel, callbacks, 1)),
                        composer, 1600518, 18);
                // The subscriptions block is shown only while the view model's subscription list
                // is non-empty, and is re-checked on each pass.
                androidx.compose.animation.a_2.b(columnScope, !premiumViewModel.getSubscriptions().isEmpty(), null,
                        v.o_2.c(), v.o_2.d(), null,
                        c0.f_2.b(composer, -1143589460, new PremiumSubscriptionLambda(premiumViewModel, 2)),
                        composer, 1600518, 18);
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // language-specific case rules such as the Turkish dotted i do not change the
                // heading.
                String upperCase = "Tentang AnimePlay Premium".toUpperCase(Locale.ROOT);
                T8.j_2.e(upperCase, "toUpperCase(...)");
                long nonScaledSp2 = FontExtensionKt.getNonScaledSp(16);
                long tertiaryLabel = ColorExtensionKt.getTertiaryLabel(colors);
                N3_2.b(upperCase,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(
                                modifierCompanion, FontExtensionKt.getNonScaledDp(40),
                                FontExtensionKt.getNonScaledDp(15), 0.0F, 0.0F, 12), 1.0F),
                        tertiaryLabel, nonScaledSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131056);
                Z_2 cardColors = G0_2.o(ColorExtensionKt.getDark2(colors), 0L, composer, 6, 14);
                float nonScaledDp = FontExtensionKt.getNonScaledDp(20);
                float nonScaledDp1 = FontExtensionKt.getNonScaledDp(20);
                // The card uses fixed padding from getNonScaledDp and full width; its body comes
                // from getLambda_5.
                G0_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(
                                modifierCompanion, nonScaledDp, FontExtensionKt.getNonScaledDp(10), nonScaledDp1,
                                FontExtensionKt.getNonScaledDp(20)), 1.0F),
                        null, cardColors, null, null,
                        ComposableSingletons$PremiumActivityKt.INSTANCE.getLambda_5$app_release(), composer, 196608,
                        26);
                long tertiaryLabel1 = ColorExtensionKt.getTertiaryLabel(colors);
                long nonScaledSp3 = FontExtensionKt.getNonScaledSp(12);
                N3_2.b("Dengan membeli AnimePlay Premium, kamu menyetujui Ketentuan Penggunaan dan Kebijakan Privasi kami.",
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), tertiaryLabel1,
                        nonScaledSp3, null, null, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                        composer, 438, 0, 130544);
                // These closing calls balance the outer Column's groups and node, matching the
                // four opened by -483455358, -1323940314, X and 2058660585.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return G8.l_2.a;
            }
        }
    }
}
