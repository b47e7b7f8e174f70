/*
 * Implements one two-argument function whose behavior is picked by `kind`, fixed at construction,
 * while `captured` holds the one object that branch works on. Most kinds take a composer as `p1`
 * and an Int of flags as `p2`. They call `P()` on the composer when a bit test on the flags passes
 * and `B()` returns true, and otherwise emit their content. Kinds 6, 7 and 18 take a set of
 * changed values, and 19 and 20 combine an accumulated value with one element. Kinds 0 and 1
 * compute a `V0.i_2` from a size. `captured` must be the type the chosen branch casts it to, or
 * the call fails with ClassCastException.
 */
package app.compose

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.layout.HorizontalAlignElement
import com.google.android.gms.internal.ads.Lb
import dev.ralretec.id.activities.AnimePlayerActivity
import dev.ralretec.id.activities.AnimePlayerScreenContent
import dev.ralretec.id.activities.`ComposableSingletons$PremiumActivityKt`
import dev.ralretec.id.activities.`ComposableSingletons$SignInActivityKt`
import dev.ralretec.id.activities.GotoSignInAction
import dev.ralretec.id.activities.PremiumAlertLambda
import dev.ralretec.id.activities.PremiumSubscriptionLambda
import dev.ralretec.id.activities.TabTextContent
import dev.ralretec.id.extensions.isMainActivity
import dev.ralretec.id.extensions.*
import dev.ralretec.id.extensions.FontExtensionKt
import dev.ralretec.id.models.Comment
import dev.ralretec.id.models.User
import dev.ralretec.id.ui.theme.ThemeKt
import dev.ralretec.id.viewmodels.DownloadViewModel
import dev.ralretec.id.viewmodels.FavoriteViewModel
import dev.ralretec.id.viewmodels.HistoryViewModel
import dev.ralretec.id.viewmodels.PremiumViewModel
import dev.ralretec.id.viewmodels.SettingsViewModel
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import dev.ralretec.id.views.`ComposableSingletons$DownloadViewKt`
import dev.ralretec.id.views.`ComposableSingletons$HistoryViewKt`
import dev.ralretec.id.views.HistoryMenuLambda
import dev.ralretec.id.views.PlayHistoryEpisodeAction
import dev.ralretec.id.views.PlayOptionActionLambda
import dev.ralretec.id.views.SettingViewKt
import dev.ralretec.id.views.components.`ComposableSingletons$AnimePlayTopBarKt`
import dev.ralretec.id.views.components.LazyImageKt
import app.actions.TypeTabClickAction
import app.coroutines.PopNavigation
import app.coroutines.PremiumNavigation
import S.A2_2
import S.E0_2
import S.G0_2
import S.N3_2
import S.W1_2
import java.util.concurrent.atomic.AtomicReference

/**
 * The only state is the two constructor values, and no branch writes either one. Any `kind`
 * outside 0..20, negative values included, runs the `else` branch, which needs `captured` to be an
 * Activity.
 */
class ComposeContentLambda(
    val captured: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    // Always builds the kind-12 lambda; the kind argument is ignored.
    constructor(action: Function0<*>, ignoredKind: Int) : this(action as Any?, 12)

    /**
     * Every branch returns either `Unit` or a computed value. Kinds 0, 1, 19 and 20 return a
     * value, and all other kinds return `Unit`.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // In the composer branches the test `(p2 and 0xb) == 2` needs bit 1 set and bits 0 and 3
        // clear. For example, 2 and 6 (0b0110) both pass, while 3 and 10 (0b1010) fail.
        when (kind) {
            0 -> {
                // `p2` is unused here. `and 0xffffffffL` keeps only the low 32 bits of the packed
                // Long `a`. For example, 0x0000006400000064 plus 0x64 in the low word leaves
                // 0x000000C8, which is 200, and that value is passed to `captured.a` as its second
                // argument.
                val size = (p1 as V0.k).a
                val offset = V8.a_2.c(0, (captured as g0.c_2).a(0, (size and 0xffffffffL).toInt()))
                return V0.i_2(offset)
            }

            1 -> {
                val size = (p1 as V0.k).a
                val layoutDirection = p2 as V0.l_2
                // Unlike kind 0, this branch passes the whole packed size together with the layout
                // direction from `p2`, and always uses 0L as the first argument.
                val offset = (captured as g0.d_2).a(0L, size, layoutDirection)
                return V0.i_2(offset)
            }

            2 -> {
                val composer = p1 as U.m_2
                // In the non-skip path `captured.a` receives the composer and the constant 8.
                // Nothing else is emitted here.
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    (captured as C0.a_2).a(composer, 8)
                }
                return Unit
            }

            3 -> {
                // `p1` is ignored. Only the `a` value read from `p2` reaches `captured.f`.
                val position = (p2 as l0.c_2).a
                (captured as J.l0_2).f(position)
                return Unit
            }

            4 -> {
                val composer = p1 as U.m_2
                // This branch masks with 3, not 0xb, so bit 3 does not matter. For example, 6
                // gives 2 and passes, 10 also gives 2 and passes, and 7 gives 3 and fails.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    // The modifier is built in three steps: the tag "indicatorRipple", then a clip
                    // from `W1_2.a(composer, 5)`, then `x.a0_2.a` with the captured E0_2 and the
                    // ripple object.
                    val modifier = androidx.compose.ui.layout.a_2.c(g0.i_2.c, "indicatorRipple")
                    val clipped = android.support.v4.media.session.b_2.d(modifier, W1_2.a(composer, 5))
                    val ripple = R.s_2.a(false, 0.0f, 0L, composer, 0, 7)
                    B.s_2.a(x.a0_2.a(clipped, captured as E0_2, ripple), composer, 0)
                }
                return Unit
            }

            5 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                    return Unit
                }
                // Only the skip path is reachable.
                throw NullPointerException()
            }

            6 -> {
                val changes = p1 as Set<*>
                val recomposer = captured as U.u0_2
                // All reads and writes of the recomposer's `r` and `g` in this branch happen while
                // holding the monitor of `recomposer.b`. Only the value produced inside the block
                // leaves it.
                val continuation = synchronized(recomposer.b) {
                    // The comparison uses enum ordinal order. A state that sorts before `Idle`
                    // makes the block yield null, so no values are recorded and nothing is
                    // resumed.
                    if ((recomposer.r.value as U.o0_2) >= U.o0_2.Idle) {
                        // For a `W.b_2` set the branch reads the backing array `d` directly, up to
                        // the count `c`. Array slots at or beyond `c` are never looked at.
                        if (changes is W.b_2<*>) {
                            val values = changes.d
                            val size = changes.c
                            for (index in 0 until size) {
                                val value = values[index]
                                // An `e0.z_2` value is kept only when `b(1)` returns true. Any
                                // value of another type is always added to `g`.
                                if (value !is e0.z_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                // This applies the same filter as the array loop above, so both
                                // kinds of set add the same values.
                                if (value is e0.z_2 && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // `t()` is called even when the set was empty or every value was filtered
                        // out. Its result, which may be null, becomes the block's value.
                        recomposer.t()
                    } else {
                        null
                    }
                }
                // The resume runs after the synchronized block ends, so whatever it triggers runs
                // without `recomposer.b` held.
                continuation?.g(Unit)
                return Unit
            }

            7 -> {
                val changes = p1 as Set<*>
                // The whole set is forwarded to `captured.m` only when at least one value passes
                // the `b(4)` test or is not an `e0.z_2`. An empty set is never forwarded.
                if (changes.any { it !is e0.z_2 || it.b(4) }) {
                    (captured as f9.g_2<Any?>).m(changes)
                }
                return Unit
            }

            8 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    val impl = composer as U.q_2
                    impl.U(-492369756)
                    // `K()` is compared with the sentinel `U.l_2.a`. Only on a match is a new
                    // AnimePlayerViewModel built and stored with `g0`; otherwise the object `K()`
                    // returned is cast and used as the model.
                    var remembered = impl.K()
                    if (remembered === U.l_2.a) {
                        remembered = AnimePlayerViewModel()
                        impl.g0(remembered)
                    }
                    // `t(false)` closes the bracket that `U(-492369756)` opened. Both must stay
                    // paired around the read and store.
                    impl.t(false)
                    val model = remembered as AnimePlayerViewModel
                    // The same model instance and the captured activity go to the screen content.
                    // The whole content is wrapped by `c0.f_2.b` before being handed to the theme.
                    ThemeKt.AnimePlayTheme(
                        false,
                        false,
                        c0.f_2.b(
                            impl,
                            -1090536249,
                            AnimePlayerScreenContent(model, captured as AnimePlayerActivity, 1)
                        ),
                        impl,
                        384,
                        3
                    )
                }
                return Unit
            }

            9 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    // A comment without a creator gives a null picture to LazyImage rather than
                    // failing. The image receives a `32f` value and the `I.e_2.a` clip.
                    val userCreated: User? = (captured as Comment).userCreated
                    LazyImageKt.LazyImage(
                        userCreated?.picture,
                        android.support.v4.media.session.b_2.d(
                            androidx.compose.foundation.layout.c_2.m(g0.i_2.c, 32f),
                            I.e_2.a
                        ),
                        composer,
                        0,
                        0
                    )
                }
                return Unit
            }

            10 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    // Landscape orientation picks one drawable id and every other orientation
                    // picks the other. The icon is tinted with the theme's label color.
                    val painter = u5.a_2.H(
                        composer,
                        if ((captured as Configuration).orientation == Configuration.ORIENTATION_LANDSCAPE) 2131231136 else 2131231135
                    )
                    val label = m0.s_2.b.label.value
                    S.w0_2.b(
                        painter,
                        "Toggle fullscreen",
                        androidx.compose.foundation.layout.c_2.m(g0.i_2.c, FontExtensionKt.getNonScaledDp(35)),
                        label,
                        composer,
                        3120,
                        0
                    )
                }
                return Unit
            }

            11 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    // Everything from `U(733328855)` through `X()` and the setters opens one
                    // layout node. The single `m3.a_2.o` call at the end of the branch closes it.
                    val alignment = g0.a_2.f
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 1.0f),
                            m0.s_2.b.dark1.value,
                            app.graphics.E_2.a
                        ),
                        FontExtensionKt.getNonScaledDp(20),
                        FontExtensionKt.getNonScaledDp(10)
                    )
                    val impl = composer as U.q_2
                    impl.U(733328855)
                    val measurePolicy = B.s_2.c(alignment, false, impl)
                    impl.U(-1323940314)
                    val compositeKeyHash = impl.P
                    val localMap = impl.p()
                    val nodeFactory = B0.i_2.b
                    val materializer = z0.U_2.i(modifier)
                    // When the composer's `a` is not a `U.d_2`, `U.r_2.E()` runs and the branch
                    // then throws. No node is opened in that case.
                    if (impl.a !is U.d_2<*>) {
                        U.r_2.E()
                        throw NullPointerException()
                    }
                    impl.X()
                    // When `O` is true a node is created from `nodeFactory`; otherwise `j0()` is
                    // called instead.
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    U.r_2.Q(B0.i_2.e, impl, measurePolicy)
                    U.r_2.Q(B0.i_2.d, impl, localMap)
                    val setKeyHash = B0.i_2.f
                    // The key hash is written only for a new node or when `K()` no longer equals
                    // the current `P`. If the values match, that write is skipped.
                    if (impl.O || impl.K() != compositeKeyHash) {
                        v.d_2.e(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                    }
                    v.d_2.f(0, materializer, U.z0_2(impl), impl, 2058660585)
                    val viewModel = captured as PremiumViewModel
                    // A signed-in user gets the purchase button and a guest gets the sign-in
                    // button. Each branch passes its own key to `U` before its button.
                    if (!viewModel.isGuestAccount.value) {
                        impl.U(-2141709036)
                        // The button is disabled while a purchase is loading or when the
                        // subscription list is empty. For example, not loading with zero
                        // subscriptions gives `enabled = false`.
                        val enabled = !viewModel.isPurchaseLoading.value && !viewModel.subscriptions.isEmpty()
                        G0_2.a(
                            PremiumAlertLambda(viewModel, 2), null, enabled, null, null, null, null, null, null,
                            c0.f_2.b(impl, 1941232512, PremiumSubscriptionLambda(viewModel, 0)), impl,
                            805306368, 506
                        )
                    } else {
                        // In this path the enabled argument is a fixed `false`.
                        impl.U(-2141707985)
                        G0_2.a(
                            GotoSignInAction, null, false, null, null, null, null, null, null,
                            `ComposableSingletons$PremiumActivityKt`.INSTANCE.`getLambda_4$app_release`(), impl,
                            805306374, 510
                        )
                    }
                    impl.t(false)
                    m3.a_2.o(impl, false, true, false, false)
                }
                return Unit
            }

            12 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    val impl = composer as U.q_2
                    impl.U(1157296644)
                    val action = captured as Function0<*>
                    // A new wrapper is built when `g(action)` reports a change or when `K()`
                    // returns the sentinel. This keeps the stored wrapper tied to the current
                    // captured action.
                    val changed = impl.g(action)
                    var remembered = impl.K()
                    if (changed || remembered === U.l_2.a) {
                        // The stored value is `B.o_2(action, 9)`, not the action itself. That
                        // wrapper becomes the button's click argument.
                        remembered = B.o_2(action, 9)
                        impl.g0(remembered)
                    }
                    impl.t(false)
                    G0_2.k(
                        remembered as Function0<*>, null, false, null, null, null, null, null, null,
                        `ComposableSingletons$SignInActivityKt`.INSTANCE.`getLambda_8$app_release`(), impl,
                        805306368, 510
                    )
                }
                return Unit
            }

            13 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    G0_2.j(captured as A2_2, null, null, composer, 6)
                }
                return Unit
            }

            14 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    val base = g0.i_2.c
                    val clipped = android.support.v4.media.session.b_2.d(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        I.e_2.b(FontExtensionKt.getNonScaledDp(15))
                    )
                    val colors = m0.s_2.b
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(clipped, colors.dark2.value, app.graphics.E_2.a),
                        FontExtensionKt.getNonScaledDp(16)
                    )
                    val impl = composer as U.q_2
                    impl.U(-483455358)
                    val arrangement = B.k.c
                    val horizontalAlignment = g0.a_2.n
                    val measurePolicy = B.z_2.a(arrangement, horizontalAlignment, impl)
                    impl.U(-1323940314)
                    val compositeKeyHash = impl.P
                    val localMap = impl.p()
                    val nodeFactory = B0.i_2.b
                    val materializer = z0.U_2.i(modifier)
                    // `hasApplier` is read once here. The inner layout below tests this same value
                    // and does not read `impl.a` again.
                    val hasApplier = impl.a is U.d_2<*>
                    if (!hasApplier) {
                        U.r_2.E()
                        throw NullPointerException()
                    }
                    impl.X()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    val setMeasurePolicy = B0.i_2.e
                    U.r_2.Q(setMeasurePolicy, impl, measurePolicy)
                    val setLocalMap = B0.i_2.d
                    U.r_2.Q(setLocalMap, impl, localMap)
                    val setKeyHash = B0.i_2.f
                    if (impl.O || impl.K() != compositeKeyHash) {
                        v.d_2.e(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                    }
                    v.d_2.f(0, materializer, U.z0_2(impl), impl, 2058660585)
                    val label = colors.label.value
                    val fontSize = FontExtensionKt.getNonScaledSp(20)
                    val fontWeight = O0.A_2.i
                    N3_2.b(
                        "Opsi Putar",
                        androidx.compose.foundation.layout.a_2.m(
                            base, 0.0f, FontExtensionKt.getNonScaledDp(5),
                            0.0f, FontExtensionKt.getNonScaledDp(10), 5
                        ),
                        label, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131024
                    )
                    // A second column with the same arrangement and alignment is nested inside the
                    // first, so it needs its own key hash, local map and materializer.
                    val innerModifier = androidx.compose.foundation.layout.a_2.i(base, 5f)
                    impl.U(-483455358)
                    val innerMeasurePolicy = B.z_2.a(arrangement, horizontalAlignment, impl)
                    impl.U(-1323940314)
                    val innerKeyHash = impl.P
                    val innerLocalMap = impl.p()
                    val innerMaterializer = z0.U_2.i(innerModifier)
                    if (!hasApplier) {
                        U.r_2.E()
                        throw NullPointerException()
                    }
                    impl.X()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    U.r_2.Q(setMeasurePolicy, impl, innerMeasurePolicy)
                    U.r_2.Q(setLocalMap, impl, innerLocalMap)
                    if (impl.O || impl.K() != innerKeyHash) {
                        v.d_2.e(innerKeyHash, impl, innerKeyHash, setKeyHash)
                    }
                    // The outer node passed 2058660585 through `v.d_2.f`. The inner node calls its
                    // materializer directly, then passes the same key to `U` on its own.
                    innerMaterializer.d(U.z0_2(impl), impl, 0)
                    impl.U(2058660585)
                    val viewModel = captured as DownloadViewModel
                    val firstAction = PlayOptionActionLambda(viewModel, 1)
                    val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                    val singletons = `ComposableSingletons$DownloadViewKt`.INSTANCE
                    // The first two buttons use full-width modifiers. The third is placed with
                    // `HorizontalAlignElement(g0.a_2.p)` and has no width modifier. All three wrap
                    // a `PlayOptionActionLambda` on the same captured DownloadViewModel, with
                    // selectors 1, 2 and 3.
                    G0_2.k(
                        firstAction, fullWidth, false, null, null, null, null, null, null,
                        singletons.`getLambda_4$app_release`(), impl, 805306416, 508
                    )
                    G0_2.k(
                        PlayOptionActionLambda(viewModel, 2), androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        false, null, null, null, null, null, null, singletons.`getLambda_5$app_release`(), impl,
                        805306416, 508
                    )
                    val thirdAction = PlayOptionActionLambda(viewModel, 3)
                    val endAlignment = g0.a_2.p
                    G0_2.k(
                        thirdAction, HorizontalAlignElement(endAlignment), false, null, null, null, null, null, null,
                        singletons.`getLambda_6$app_release`(), impl, 805306368, 508
                    )
                    // This branch makes two calls here, against one in kind 11, matching the two
                    // nested layouts it opened. Removing either call would leave the calls
                    // unbalanced.
                    m3.a_2.o(impl, false, true, false, false)
                    m3.a_2.o(impl, false, true, false, false)
                }
                return Unit
            }

            15 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    val viewModel = captured as FavoriteViewModel
                    // One button is emitted per type in list order, and an empty list emits none.
                    // The call fails if an element is not a String.
                    viewModel.animeTypes.forEachIndexed { index, type ->
                        val isSelected = (viewModel.selectedTypeIndex as androidx.compose.runtime.MutableIntState).intValue == index
                        val colors = m0.s_2.b
                        // The two colors swap roles. A selected tab uses `label` as its container
                        // color and `dark2` for content. Any other tab uses `dark2` for the
                        // container and `secondaryLabel` for content.
                        val contentColor =
                            if (isSelected) colors.dark2.value else colors.secondaryLabel.value
                        val companion = m0.s_2.b
                        val buttonColors = S.S_2.a(
                            if (isSelected) companion.label.value else companion.dark2.value,
                            contentColor,
                            composer,
                            12
                        )
                        val modifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 0.0f, 0.0f, 10f, 0.0f, 11),
                            40f
                        )
                        // Each click action captures its own `index`, and the label composable
                        // gets that tab's `isSelected` value and text.
                        G0_2.a(
                            TypeTabClickAction(viewModel, index, 3), modifier, false, null, buttonColors,
                            null, null, null, null,
                            c0.f_2.b(composer, 751552132, TabTextContent(isSelected, type as String, 2)),
                            composer, 805306416, 492
                        )
                    }
                }
                return Unit
            }

            16 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    // This branch has the same nested column layout as kind 14. It differs in its
                    // title text, a 22 font size, the `O0.A_2.j` weight, a bottom padding of 5,
                    // and HistoryViewModel actions.
                    val base = g0.i_2.c
                    val clipped = android.support.v4.media.session.b_2.d(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        I.e_2.b(FontExtensionKt.getNonScaledDp(15))
                    )
                    val colors = m0.s_2.b
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(clipped, colors.dark2.value, app.graphics.E_2.a),
                        FontExtensionKt.getNonScaledDp(16)
                    )
                    val impl = composer as U.q_2
                    impl.U(-483455358)
                    val arrangement = B.k.c
                    val horizontalAlignment = g0.a_2.n
                    val measurePolicy = B.z_2.a(arrangement, horizontalAlignment, impl)
                    impl.U(-1323940314)
                    val compositeKeyHash = impl.P
                    val localMap = impl.p()
                    val nodeFactory = B0.i_2.b
                    val materializer = z0.U_2.i(modifier)
                    val hasApplier = impl.a is U.d_2<*>
                    if (!hasApplier) {
                        U.r_2.E()
                        throw NullPointerException()
                    }
                    impl.X()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    val setMeasurePolicy = B0.i_2.e
                    U.r_2.Q(setMeasurePolicy, impl, measurePolicy)
                    val setLocalMap = B0.i_2.d
                    U.r_2.Q(setLocalMap, impl, localMap)
                    val setKeyHash = B0.i_2.f
                    if (impl.O || impl.K() != compositeKeyHash) {
                        v.d_2.e(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                    }
                    v.d_2.f(0, materializer, U.z0_2(impl), impl, 2058660585)
                    val label = colors.label.value
                    val fontSize = FontExtensionKt.getNonScaledSp(22)
                    val fontWeight = O0.A_2.j
                    N3_2.b(
                        "Riwayat Nonton",
                        androidx.compose.foundation.layout.a_2.m(
                            base, 0.0f, FontExtensionKt.getNonScaledDp(5),
                            0.0f, FontExtensionKt.getNonScaledDp(5), 5
                        ),
                        label, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131024
                    )
                    val innerModifier = androidx.compose.foundation.layout.a_2.i(base, 5f)
                    impl.U(-483455358)
                    val innerMeasurePolicy = B.z_2.a(arrangement, horizontalAlignment, impl)
                    impl.U(-1323940314)
                    val innerKeyHash = impl.P
                    val innerLocalMap = impl.p()
                    val innerMaterializer = z0.U_2.i(innerModifier)
                    // As in kind 14, the inner node reuses the `hasApplier` value read before the
                    // outer node.
                    if (!hasApplier) {
                        U.r_2.E()
                        throw NullPointerException()
                    }
                    impl.X()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    U.r_2.Q(setMeasurePolicy, impl, innerMeasurePolicy)
                    U.r_2.Q(setLocalMap, impl, innerLocalMap)
                    if (impl.O || impl.K() != innerKeyHash) {
                        v.d_2.e(innerKeyHash, impl, innerKeyHash, setKeyHash)
                    }
                    innerMaterializer.d(U.z0_2(impl), impl, 0)
                    impl.U(2058660585)
                    val viewModel = captured as HistoryViewModel
                    val firstAction = PlayHistoryEpisodeAction(viewModel)
                    val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                    val singletons = `ComposableSingletons$HistoryViewKt`.INSTANCE
                    // The first button wraps `PlayHistoryEpisodeAction`, and the other two wrap
                    // `HistoryMenuLambda` with selectors 1 and 2. The third is placed with
                    // `HorizontalAlignElement` instead of full width.
                    G0_2.k(
                        firstAction, fullWidth, false, null, null, null, null, null, null,
                        singletons.`getLambda_3$app_release`(), impl, 805306416, 508
                    )
                    G0_2.k(
                        HistoryMenuLambda(viewModel, 1), androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        false, null, null, null, null, null, null, singletons.`getLambda_4$app_release`(), impl,
                        805306416, 508
                    )
                    val thirdAction = HistoryMenuLambda(viewModel, 2)
                    val endAlignment = g0.a_2.p
                    G0_2.k(
                        thirdAction, HorizontalAlignElement(endAlignment), false, null, null, null, null, null, null,
                        singletons.`getLambda_5$app_release`(), impl, 805306368, 508
                    )
                    // Two closing calls again balance the two nested layouts opened in this
                    // branch.
                    m3.a_2.o(impl, false, true, false, false)
                    m3.a_2.o(impl, false, true, false, false)
                }
                return Unit
            }

            17 -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    // The captured SettingsViewModel is passed straight through with the constant
                    // 8.
                    SettingViewKt.UserCard(captured as SettingsViewModel, composer, 8)
                }
                return Unit
            }

            18 -> {
                val changes = p1 as Set<*>
                // Merges the change set into the pending ones and schedules a notification if needed.
                while (true) {
                    // `pending` holds one of three shapes: null, a Set, or a List. Any other value
                    // hits the error path below.
                    val observer = captured as Lb
                    val pending = observer.e as AtomicReference<Any?>
                    val old = pending.get()
                    val updated: Collection<*>
                    // When nothing is pending, the incoming set itself becomes the pending value.
                    if (old == null) {
                        updated = changes
                    } else if (old is Set<*>) {
                        // A pending Set is combined with the new set through `H8.n_2.e0`, applied
                        // to both sets.
                        updated = H8.n_2.e0(arrayOf<Set<*>>(old, changes)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            U.r_2.v("Unexpected notification")
                            throw NullPointerException()
                        }
                        // A pending List is combined with `changes` after `changes` passes through
                        // `u5.a_2.y`.
                        updated = H8.m_2.z0(old as Collection<*>, u5.a_2.y(changes) as Iterable<*>)
                    }
                    // `compareAndSet` checks identity against `old`. A failure means another call
                    // replaced the value, so `pending.get() === old` is false and the outer loop
                    // rereads the value and merges again. This way no change set is dropped.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The notification is sent only after a successful swap, and only when
                            // `Lb.a(observer)` returns true. It goes to `observer.d` as
                            // `androidx.room.s_2(observer, 5)`.
                            if (Lb.a(observer)) {
                                val notification = androidx.room.s_2(observer, 5)
                                (observer.d as Function1<Any?, Any?>).invoke(notification)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }

            19 -> {
                val accumulated = p1 as g0.l_2
                var element: g0.l_2 = p2 as g0.j_2
                // Only `g0.g_2` elements are rewritten. The function in their `e` is called with
                // the base modifier, the captured composer and 0, and the result passes through
                // `v4.a_2.F`. Every other element goes to `g` unchanged.
                if (element is g0.g_2) {
                    val factory = element.e as Function3<g0.l_2, U.m_2, Int, g0.l_2>
                    val base = g0.i_2.c
                    val composer = captured as U.m_2
                    element = v4.a_2.F(composer, factory.invoke(base, composer, 0))
                }
                // The accumulated value is always the receiver of `g`, and the possibly rewritten
                // element is its argument.
                return accumulated.g(element)
            }

            20 -> {
                // `count` goes up by one for each element that matches the captured collector's
                // context. A mismatch replaces it with `Int.MIN_VALUE` whatever its earlier value.
                val count = (p1 as Number).toInt()
                val element = p2 as K8.g_2
                val key = element.key
                val collectElement = (captured as h9.s_2<*>).g.k(key)
                // Emissions must come from the collecting coroutine.
                if (key === d9.v_2.d) {
                    // Both values may be null. For example, with both null the loop never runs,
                    // the identity check passes, and `count` is returned unchanged.
                    val collectJob = collectElement as d9.e0_2?
                    var emissionParent: d9.e0_2? = null
                    var job: d9.e0_2? = element as d9.e0_2?
                    while (job != null) {
                        // The walk climbs past `i9.r_2` jobs and stops at the collecting job or at
                        // the first job of another type. For example, an `i9.r_2` whose parent is
                        // `collectJob` passes the check. A plain job that is not `collectJob`
                        // becomes `emissionParent` and triggers the exception.
                        if (job === collectJob || job !is i9.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // `count` increases only when a collecting job exists, so with both jobs null
                    // the element adds nothing.
                    return if (collectJob != null) count + 1 else count
                }
                // For any other key the element must be the same instance the collector's context
                // holds. For example, with `count` 3 a match returns 4 and a mismatch returns
                // `Int.MIN_VALUE`.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }

            else -> {
                val composer = p1 as U.m_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as U.q_2).B()) {
                    (composer as U.q_2).P()
                } else {
                    val impl: U.q_2
                    // The main activity gets the premium navigation with top-bar lambda 1. Any
                    // other activity gets the pop navigation with lambda 2. Each branch opens with
                    // its own key, and both are closed by the single `t(false)` below.
                    if ((captured as Activity).isMainActivity()) {
                        impl = composer as U.q_2
                        impl.U(-1757003394)
                        G0_2.d(
                            PremiumNavigation.INSTANCE, null, false, null, null,
                            `ComposableSingletons$AnimePlayTopBarKt`.INSTANCE.`getLambda_1$app_release`(), impl,
                            196614, 30
                        )
                    } else {
                        impl = composer as U.q_2
                        impl.U(-1757002902)
                        G0_2.d(
                            PopNavigation.INSTANCE, null, false, null, null,
                            `ComposableSingletons$AnimePlayTopBarKt`.INSTANCE.`getLambda_2$app_release`(), impl,
                            196614, 30
                        )
                    }
                    impl.t(false)
                }
                return Unit
            }
        }
    }
}
