/*
 * Single-argument function object whose invoke runs one of many unrelated bodies, picked by the
 * variant fixed at construction. The one captured object, target, is cast by each branch, along
 * with the argument, to the type that branch expects. Several branches fill Compose lazy lists:
 * they read a list from a view model or group, then register an item count, a key provider and
 * item content with the scope. Other branches copy layer properties with change flags, draw a
 * border, track a scroll offset and an overscroll size, forward pointer and load events, or decide
 * whether a map entry is disposed. The caller must pair each variant with a target and an argument
 * of the matching types, or the casts fail.
 */
package dev.ralretec.id.activities;

import com.google.android.gms.internal.ads.Lb;

import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.SeriesGroup;
import dev.ralretec.id.viewmodels.FavoriteViewModel;
import dev.ralretec.id.viewmodels.PremiumViewModel;
import dev.ralretec.id.viewmodels.ShowtimeViewModel;
import dev.ralretec.id.viewmodels.ViewModelContentLambda;
import dev.ralretec.id.views.FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1;
import dev.ralretec.id.views.FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$3;
import dev.ralretec.id.views.FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$4;
import dev.ralretec.id.views.ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1;
import dev.ralretec.id.views.ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$3;
import dev.ralretec.id.views.ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$4;
import dev.ralretec.id.views.ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$sortedBy$1;
import dev.ralretec.id.views.StickyHeaderContent;
import dev.ralretec.id.views.explore.ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$1;
import dev.ralretec.id.views.explore.ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$3;
import dev.ralretec.id.views.explore.ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActivityContentLambda extends T8.k implements S8.c_2 {
    /**
     * Chooses the branch that invoke runs; values 0 to 19 have their own cases, and any other
     * value falls to the default entry-disposal branch.
     */
    public final int variant;
    /**
     * Captured object whose type depends on variant; each branch casts it without a check, so a
     * mismatched pairing throws ClassCastException.
     */
    public final Object target;

    public ActivityContentLambda(Object obj, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int itemCount;
        c0.a_2 itemContent;
        switch (this.variant) {
            case 0:
                T8.j_2.f((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the dispose handler built around the premium view model; nothing else
                // happens when the effect starts.
                return new PremiumActivityKt$PremiumView$2$invoke$$inlined$onDispose$1((PremiumViewModel) this.target);
            case 1:
                C.i_2 lazyListScope = (C.i_2) obj;
                T8.j_2.f(lazyListScope, "$this$LazyColumn");
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.target;
                androidx.compose.runtime.snapshots.SnapshotStateList favoriteList = favoriteViewModel.getFavoriteListByType();
                // Shared key-function instance; it is wrapped together with the same list into the
                // second argument passed to S.
                FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1 favoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1 = FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1.INSTANCE;
                // Item content reads rows from the same snapshot list the count is taken from, so
                // the count and the content agree for this pass.
                itemContent = new c0.a_2(-632812321, new FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$4(favoriteList, favoriteViewModel), true);
                // An empty favorites list registers zero items, and the column shows nothing.
                itemCount = favoriteList.size();

                lazyListScope.S(itemCount, new FavoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$3(favoriteViewKt$FavoriteView$2$1$2$invoke$$inlined$items$default$1, favoriteList), itemContent);
                return G8.l_2.a;
            case 2:
                C.i_2 lazyListScope2 = (C.i_2) obj;
                T8.j_2.f(lazyListScope2, "$this$LazyColumn");
                ShowtimeViewModel showtimeViewModel = (ShowtimeViewModel) this.target;
                // With no ongoing series, the column gets no headers and no items.
                if (!showtimeViewModel.getOngoingSeries().isEmpty()) {
                    androidx.compose.runtime.snapshots.SnapshotStateList ongoingSeries = showtimeViewModel.getOngoingSeries();
                    // The list is sorted first with the sortedBy comparator, so both the day
                    // groups and the series inside each group follow that order.
                    Iterable sortedSeries = (Iterable) H8.m_2.B0(new ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$sortedBy$1<>(),
                            ongoingSeries);
                    // Group the sorted series by broadcast day, keeping the order of first appearance
                    LinkedHashMap seriesByDay = new LinkedHashMap<>();
                    for (Object series : sortedSeries) {
                        String broadcastDay = ((Seri) series).getBroadcastDay();
                        Object dayList = seriesByDay.get(broadcastDay);
                        if (dayList == null) {
                            dayList = new ArrayList<>();
                            seriesByDay.put(broadcastDay, dayList);
                        }
                        ((List) dayList).add(series);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) seriesByDay.entrySet()) {
                        CharSequence charSequence = (CharSequence) entry.getKey();
                        // Series whose broadcast day is empty get neither a header nor rows; for
                        // example, days ["Mon", ""] yield one header and only Monday's rows.
                        if (charSequence.length() > 0) {
                            // The sticky header is added before its rows and is built from the
                            // whole map entry.
                            C.i_2.T(lazyListScope2, new c0.a_2(357254881, new StickyHeaderContent(entry, 1), true));
                            if (!((Collection) entry.getValue()).isEmpty()) {
                                List<Seri> daySeries = (List) entry.getValue();
                                ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1 showtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1 = ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1.INSTANCE;
                                itemContent = new c0.a_2(-632812321, new ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$4(daySeries, showtimeViewModel), true);
                                itemCount = daySeries.size();
                                // Each day adds its own block of items, so the column reads
                                // header, rows, header, rows in day order.
                                lazyListScope2.S(itemCount, new ShowtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$3(showtimeViewKt$ShowtimeView$2$1$1$invoke$$inlined$items$default$1, daySeries), itemContent);
                            }
                        }
                    }
                }
                return G8.l_2.a;
            case 3:
                C.i_2 lazyListScope3 = (C.i_2) obj;
                T8.j_2.f(lazyListScope3, "$this$LazyRow");
                SeriesGroup seriesGroup = (SeriesGroup) this.target;
                // An empty group adds nothing to the row.
                if (!((Collection) seriesGroup.getData()).isEmpty()) {
                    List<Seri> groupSeries = seriesGroup.getData();
                    ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$1 exploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$1 = ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$1.INSTANCE;
                    itemContent = new c0.a_2(-632812321, new ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$4(groupSeries), true);
                    itemCount = groupSeries.size();
                    lazyListScope3.S(itemCount, new ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$3(exploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$1, groupSeries), itemContent);
                }
                return G8.l_2.a;
            case 4:
                Lb nonCancellable = (Lb) this.target;
                // All work is skipped once flag b is set.
                if (!nonCancellable.b) {
                    // Everything below runs under the monitor of h, so the state object held in j
                    // and its map are changed by one thread at a time.
                    synchronized ((W.f_2) nonCancellable.h) {
                        e0.v_2 syncState = (e0.v_2) nonCancellable.j;
                        T8.j_2.c(syncState);
                        Object scope = syncState.b;
                        T8.j_2.c(scope);
                        int token = syncState.d;
                        t.o_2 sortedDescriptorsScope = syncState.c;
                        // The per-scope container c is created on first use and stored both in c
                        // and in map f under the current scope, so later calls reuse it.
                        if (sortedDescriptorsScope == null) {
                            sortedDescriptorsScope = new t.o_2();
                            syncState.c = sortedDescriptorsScope;
                            syncState.f.put(scope, sortedDescriptorsScope);
                        }
                        // Records the argument with token d against the scope and its container.
                        syncState.c(obj, token, scope, sortedDescriptorsScope);
                    }
                }
                return G8.l_2.a;
            case 5:
                i0.c_2 contentScope = (i0.c_2) obj;
                U7.c_2 contentCallback = (U7.c_2) this.target;
                // Hands the captured callback to the scope and always reports TRUE.
                contentScope.H0(contentCallback);
                return Boolean.TRUE;
            case 6:
                ((androidx.compose.runtime.MutableState) this.target).setValue(obj);
                return G8.l_2.a;
            case 7:
                ((l9.i_2) this.target).b();
                return G8.l_2.a;
            case 8:
                // Copy the layer properties, flagging each one that changed
                app.graphics.G_2 paintBuilder = (app.graphics.G_2) obj;
                app.graphics.K_2 paintParams = (app.graphics.K_2) this.target;
                paintBuilder.d(paintParams.p);
                paintBuilder.f(paintParams.q);
                paintBuilder.a(paintParams.r);
                // Each property copied inline is written only when it differs and then ORs its own
                // bit into c, so c records which properties changed; equal values leave c
                // untouched.
                float translationX = paintParams.s;
                if (paintBuilder.g != translationX) {
                    paintBuilder.c |= 8;
                    paintBuilder.g = translationX;
                }
                float translationY = paintParams.t;
                if (paintBuilder.h != translationY) {
                    paintBuilder.c |= 16;
                    paintBuilder.h = translationY;
                }
                paintBuilder.g(paintParams.u);
                float rotationX = paintParams.v_3;
                if (paintBuilder.l != rotationX) {
                    paintBuilder.c |= 256;
                    paintBuilder.l = rotationX;
                }
                float rotationY = paintParams.w;
                if (paintBuilder.m != rotationY) {
                    paintBuilder.c |= 512;
                    paintBuilder.m = rotationY;
                }
                float rotationZ = paintParams.x;
                if (paintBuilder.n != rotationZ) {
                    paintBuilder.c |= 1024;
                    paintBuilder.n = rotationZ;
                }
                float cameraDistance = paintParams.y;
                if (paintBuilder.o != cameraDistance) {
                    paintBuilder.c |= 2048;
                    paintBuilder.o = cameraDistance;
                }
                paintBuilder.o(paintParams.z);
                paintBuilder.h(paintParams.A);
                boolean clip = paintParams.B;
                if (paintBuilder.r != clip) {
                    paintBuilder.c |= 16384;
                    paintBuilder.r = clip;
                }
                if (!T8.j_2.a(null, null)) {
                    paintBuilder.c |= 131072;
                }
                paintBuilder.c(paintParams.C);
                paintBuilder.j(paintParams.D);
                int compositingStrategy = paintParams.E;
                // The compositing strategy is compared with E_2.o rather than with !=, then
                // flagged and stored in the same way.
                if (!app.graphics.E_2.o(paintBuilder.s, compositingStrategy)) {
                    paintBuilder.c |= 32768;
                    paintBuilder.s = compositingStrategy;
                }
                return G8.l_2.a;
            case 9:
                q0.C_2 loadState = (q0.C_2) obj;
                q0.c_2 loadStateHolder = (q0.c_2) this.target;
                // The holder is updated before the optional listener i sees the same load state; a
                // null listener is skipped.
                loadStateHolder.g(loadState);
                S8.c_2 function1 = loadStateHolder.i;
                if (function1 != null) {
                    function1.invoke(loadState);
                }
                return G8.l_2.a;
            case 10:
                w.p_2 pointerData = (w.p_2) obj;
                // Components are clamped before conversion: b and a to 0..1, and c and d to
                // -0.5..0.5, so c = 0.8 becomes 0.5. The result is converted with the target into
                // a packed long color, which is then boxed.
                long color = m0.s_2.a(app.graphics.E_2.a(l6.b_2.k(pointerData.b, 0.0f, 1.0f), l6.b_2.k(pointerData.c, -0.5f, 0.5f),
                        l6.b_2.k(pointerData.d, -0.5f, 0.5f), l6.b_2.k(pointerData.a, 0.0f, 1.0f), n0.d_2.t), (n0.c_2) this.target);
                return m0.s_2.box(color);
            case 11:
                // The first node with r set stops the traversal and clears c on the captured
                // holder; any other node lets the traversal continue.
                if (((w0.l_2) obj).r) {
                    ((T8.q_2) this.target).c = false;
                    return B0.r0_2.CancelTraversal;
                }
                return B0.r0_2.ContinueTraversal;
            case 12:
                Throwable th = (Throwable) obj;
                w0.D_2 controllerHolder = (w0.D_2) this.target;
                d9.f_2 controllerJob = controllerHolder.e;
                // Any pending job is handed the throwable through t, and e is cleared either way,
                // so the same job is never reached twice.
                if (controllerJob != null) {
                    controllerJob.t(th);
                }
                controllerHolder.e = null;
                return G8.l_2.a;
            case 13:
                long j = ((V0.k) obj).a;
                long newSize = a.a_2.P(j);
                x.h_2 overscrollEffect = (x.h_2) this.target;
                // The size change is detected against the previous p before p is overwritten, so
                // this comparison must come first.
                boolean sizeChanged = !l0.f_2.a(newSize, overscrollEffect.p);
                overscrollEffect.p = a.a_2.P(j);
                if (sizeChanged) {
                    // The packed value holds the width in the high 32 bits and the height in the low 32 bits
                    int width = (int) (j >> 32);
                    int height = (int) (j & 4294967295L);
                    overscrollEffect.c.setSize(width, height);
                    overscrollEffect.d.setSize(width, height);
                    // Edges e, f, j and k_3 take the dimensions swapped, height first, while c, d,
                    // h and i take width first.
                    overscrollEffect.e.setSize(height, width);
                    overscrollEffect.f.setSize(height, width);
                    overscrollEffect.h.setSize(width, height);
                    overscrollEffect.i.setSize(width, height);
                    overscrollEffect.j.setSize(height, width);
                    overscrollEffect.k_3.setSize(height, width);
                }
                // i and e run only when the size differs, and only after every edge has been
                // resized.
                if (sizeChanged) {
                    overscrollEffect.i();
                    overscrollEffect.e();
                }
                return G8.l_2.a;
            case 14:
                j0.c_2 drawArg = (j0.c_2) obj;
                x.p_2 borderHolder = (x.p_2) this.target;
                // The border is drawn only when b() times width s is not negative and the value
                // l0.f_2.c gives for the size is above zero; otherwise the empty block x.n_2.d is
                // drawn.
                if (drawArg.b() * borderHolder.s >= 0.0f && l0.f_2.c(drawArg.c.e()) > 0.0f) {
                    // A width s that V0.e_2.a finds equal to zero draws one pixel; otherwise the
                    // width is b() * s rounded up, so b() 2.5 and s 1.5 give ceil(3.75) = 4.
                    float ceil = V0.e_2.a(borderHolder.s, 0.0f) ? 1.0f : (float) Math.ceil(drawArg.b() * borderHolder.s);
                    // The stroke never gets wider than half of the smaller side
                    float min = Math.min(ceil, (float) Math.ceil(l0.f_2.c(drawArg.c.e()) / 2));
                    // Example: stroke 4 with c giving 10 keeps min at 4, since the cap is ceil(5)
                    // = 5. That gives halfStroke 2, topLeft (2, 2) and borderSize of d - 4 by b -
                    // 4, and z3 is false because 8 is not above 10.
                    float halfStroke = min / 2;
                    long topLeft = z9.d_2.a(halfStroke, halfStroke);
                    long borderSize = M3.f_2.e(l0.f_2.d(drawArg.c.e()) - min, l0.f_2.b(drawArg.c.e()) - min);
                    // When z3 is set, the branches below use the whole shape rather than the inset
                    // stroke geometry.
                    boolean z3 = min * 2 > l0.f_2.c(drawArg.c.e());
                    // The outline type chooses the drawing route: C_2 takes the rounded-rect path,
                    // B_2 is handled separately, and any other type throws.
                    app.graphics.E_2 m = borderHolder.u.m(drawArg.c.e(), drawArg.c.getLayoutDirection(), drawArg);
                    if (m instanceof app.graphics.C_2) {
                        m0.m_2 paintStyle = borderHolder.t;
                        l0.e_2 roundRect = ((app.graphics.C_2) m).e;
                        S8.c_2 drawBlock;
                        // When L6.v0_2.B accepts the rounded rect, a dedicated block draws it from
                        // corner radius e and the stroke metrics without building a path.
                        if (L6.v0_2.B(roundRect)) {
                            drawBlock = new x.o_2(z3, paintStyle, roundRect.e, halfStroke, min, topLeft, borderSize, new o0.h_2(0, 0, min, 0.0f, 30));
                        } else {
                            // Reuse the cached border path; cut the inner rounded rect out of it unless the stroke fills the shape
                            if (borderHolder.r == null) {
                                borderHolder.r = new x.m_2();
                            }
                            x.m_2 borderCache = borderHolder.r;
                            T8.j_2.c(borderCache);
                            app.graphics.D_2 cachedPath = borderCache.d;
                            if (cachedPath == null) {
                                cachedPath = app.graphics.E_2.h();
                                borderCache.d = cachedPath;
                            }
                            m0.g_2 borderPath = (m0.g_2) cachedPath;
                            borderPath.a.reset();
                            borderPath.a(roundRect);
                            if (!z3) {
                                m0.g_2 innerPath = app.graphics.E_2.h();
                                float innerRight = roundRect.b() - min;
                                float innerBottom = roundRect.a() - min;
                                // Each inner corner radius comes from the matching outer radius e,
                                // f, g or h and the stroke width, through l6.b_2.K.
                                long firstRadius = l6.b_2.K(roundRect.e, min);
                                long secondRadius = l6.b_2.K(roundRect.f, min);
                                long fourthRadius = l6.b_2.K(roundRect.h, min);
                                long thirdRadius = l6.b_2.K(roundRect.g, min);
                                innerPath.a(new l0.e_2(min, min, innerRight, innerBottom, firstRadius, secondRadius, thirdRadius, fourthRadius));
                                borderPath.b(borderPath, innerPath, 0);
                            }
                            drawBlock = new ViewModelContentLambda(borderPath, 15, paintStyle);
                        }
                        return drawArg.a(drawBlock);
                    }
                    if (m instanceof app.graphics.B_2) {
                        // B_2 outlines draw with the stroke style, the inset topLeft and
                        // borderSize, or, when z3 is set, with style o0.g_2.a, origin l0.c_2.b and
                        // the full size.
                        return drawArg.a(new v.p_2(borderHolder.t, z3 ? o0.g_2.a : new o0.h_2(0, 0, min, 0.0f, 30), 1, z3 ? l0.c_2.b : topLeft, z3 ? drawArg.c.e() : borderSize));
                    }
                    throw new D6.n_2(0);
                }
                return drawArg.a(x.n_2.d);
            case 15:
                x.w_2 sizeChangeHolder = (x.w_2) this.target;
                // t.b() runs only while flag r is set.
                if (sizeChangeHolder.r) {
                    sizeChangeHolder.t.b();
                }
                return G8.l_2.a;
            case 16:
                z0.p_2 pointerArg = (z0.p_2) obj;
                S8.c_2 function12 = null;
                x.O pointerHolder = (x.O) this.target;
                // Nothing runs unless o is set; o is read again after p runs, so the handler found
                // through c(x.M_2.a) runs only if o is still set at that point.
                if (pointerHolder.o) {
                    pointerHolder.p.invoke(pointerArg);
                    if (pointerHolder.o) {
                        function12 = (S8.c_2) pointerHolder.c(x.M_2.a);
                    }
                    if (function12 != null) {
                        function12.invoke(pointerArg);
                    }
                }
                return G8.l_2.a;
            case 17:
                float floatValue = ((Number) obj).floatValue();
                x.D0 scrollHolder = (x.D0) this.target;
                // Example: counter 10, delta 3.7, carry e 0.2 and max d 100 give 13.9, which is in
                // range, so the full 3.7 is returned. With counter 98, delta 5 and carry 0, the
                // target 103 clamps to 100, so only 2 is consumed and returned.
                float newOffset = scrollHolder.a.getIntValue() + floatValue + scrollHolder.e;
                float coerceIn = l6.b_2.k(newOffset, 0.0f, scrollHolder.d.getIntValue());
                boolean clamped = true ^ (newOffset == coerceIn);
                androidx.compose.runtime.MutableIntState mutableCounter = scrollHolder.a;
                float consumed = coerceIn - mutableCounter.getIntValue();
                // Whole pixels go to the counter, the fraction is carried over to the next call
                int consumedPixels = V8.a_2.D(consumed);
                mutableCounter.setIntValue(mutableCounter.getIntValue() + consumedPixels);
                scrollHolder.e = consumed - consumedPixels;
                // A clamped move reports only what was consumed; an unclamped one reports the
                // whole incoming delta.
                return clamped ? Float.valueOf(consumed) : Float.valueOf(floatValue);
            case 18:
                w0.r_2 dragScope = (w0.r_2) obj;
                // The position is read before the callback runs, and a() is called on the scope
                // after the callback returns.
                l0.c_2 position = new l0.c_2(w0.p_2.h(dragScope, false));
                ((S8.e_2) this.target).invoke(dragScope, position);
                dragScope.a();
                return G8.l_2.a;
            case 19:
                z0.p_2 pointerData2 = (z0.p_2) obj;
                y.C0_2 viewHolder = (y.C0_2) this.target;
                // Stores the latest pointer data on C; nothing else is triggered here.
                viewHolder.C.v = pointerData2;
                return G8.l_2.a;
            default:
                // Dispose entries whose key is no longer within the active range
                Map.Entry entry2 = (Map.Entry) obj;
                Object key = entry2.getKey();
                z0.V_2 offsetAndValue = (z0.V_2) entry2.getValue();
                z0.B_2 itemHolder = (z0.B_2) this.target;
                int index = itemHolder.o.l(key);
                // The index comes from o.l(key); anything below 0, or at g or beyond, is out of
                // range. With g = 5, index 5 is disposed and TRUE is returned, while index 4 is
                // kept and FALSE is returned.
                if (index < 0 || index >= itemHolder.g) {
                    offsetAndValue.dispose();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
