// Stands for the runtime's merged statics (R8 short name: ComposablesKt, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt, Updater, CompositionLocalKt): each member hands on to the real runtime.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void Q(Function2<?, ?, ?> setter, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** error(message): an invalid runtime state. */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** invalidApplier: a node was emitted under an applier of another kind. */
    public static void E() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState<Object> J(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, Q.real(policy));
    }

    /** mutableIntStateOf. */
    public static MutableIntState I(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** rememberUpdatedState: one state remembered in the current group, set to the latest value. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> M(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = J(value, Q.g);
            composer.updateRememberedValue(slot);
        }
        MutableState<Object> state = (MutableState<Object>) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf. */
    /** snapshotFlow(block): a flow of the block's value, emitted again whenever the states it reads change. */
    public static h9.x_2<Object> R(Function0<?> block) {
        kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) block);
        return h9.x_2.of(flow);
    }

    public static State<?> A(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void d(Function2<?, ?, ?> block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) effect, composer, 0);
    }

    /** SideEffect. */
    @SuppressWarnings("unchecked")
    public static void f(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer, 0);
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the composition's. */
    public static i9.e_2 x(Composer composer) {
        return new i9.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** CompositionLocalProvider(value, content): the content is entered with the U.q_2 adapter. */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Function2<Object, Object, Object> code = (Function2<Object, Object, Object>) content;
        CompositionLocalKt.CompositionLocalProvider(value, (c, flags) -> {
            code.invoke(q_2.of(c), flags);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    // clE
    /** derivedStateOf, as OnBottomReached calls it under the name remember. */
    public static State<?> remember(Function0<?> calculation) {
        // Each call builds a new derived state, whereas Compose's remember { derivedStateOf { } }
        // keeps one across recompositions of the same call site.
        return A(calculation);
    }
}
