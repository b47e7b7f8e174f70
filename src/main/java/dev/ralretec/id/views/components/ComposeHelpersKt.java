/*
 * Tracks an offset derived from the scroll state passed in, and provides helpers for remembering
 * earlier values. rememberCurrentOffset remembers readers for the visible index and the scroll
 * offset, gets their previous values through rememberPrevious, and builds a SyncIndexCoroutine
 * effect around them and a remembered MutableState, which it returns. rememberPrevious stores its
 * value in the holder from rememberRef.
 */
package dev.ralretec.id.views.components;

import B0.K_2;

import C.E_2;

import U.Q;
import U.l_2;
import U.r_2;

import androidx.compose.runtime.Composer;
import U.q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.coroutines.IconLambda;
import app.coroutines.SyncIndexCoroutine;

import dev.ralretec.id.activities.ActivityContentLambda;
import dev.ralretec.id.activities.ViewStateGetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpersKt {
    /**
     * state must not be null. Each remembered object below is created only when its slot holds
     * l_2.a, so the first composition creates them and later runs reuse them.
     */
    public static final State rememberCurrentOffset(E_2 state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        q_2 $composer2 = (q_2) $composer;
        $composer2.startReplaceableGroup(-1313767232);
        $composer2.startReplaceableGroup(-492369756);
        Object indexState = $composer2.rememberedValue();
        Object empty = l_2.a;
        if (indexState == empty) {
            // As the delegate names show, ViewStateGetter with 2 feeds the index reader and
            // ViewStateGetter with 1 feeds the offset reader. The result of r_2.A is used as a
            // State.
            indexState = r_2.A(new ViewStateGetter(state, 2));
            $composer2.updateRememberedValue(indexState);
        }
        $composer2.t(false);
        State firstVisibleItemIndex$delegate = (State) indexState;
        $composer2.startReplaceableGroup(-492369756);
        Object offsetState = $composer2.rememberedValue();
        if (offsetState == empty) {
            offsetState = r_2.A(new ViewStateGetter(state, 1));
            $composer2.updateRememberedValue(offsetState);
        }
        $composer2.t(false);
        State firstVisibleItemScrollOffset$delegate = (State) offsetState;
        // Both calls pass a $default of 2, so areEquivalent falls back to IconLambda.INSTANCE_5.
        Integer prevItemIndex = (Integer) rememberPrevious(firstVisibleItemIndex$delegate.getValue(), null, $composer2, 0, 2);
        Integer prevScrollOffset = (Integer) rememberPrevious(firstVisibleItemScrollOffset$delegate.getValue(), null, $composer2, 0, 2);
        $composer2.startReplaceableGroup(-492369756);
        Object offsetHolder = $composer2.rememberedValue();
        if (offsetHolder == empty) {
            // The offset starts at 0, and this same MutableState is what the method returns.
            offsetHolder = r_2.J(0, Q.g);
            $composer2.updateRememberedValue(offsetHolder);
        }
        $composer2.t(false);
        // The effect is rebuilt when any of the five keys reports a change: the two previous
        // values, both readers, or the offset holder. Otherwise the remembered effect is reused.
        Object[] keys = new Object[5];
        keys[0] = prevItemIndex;
        keys[1] = firstVisibleItemIndex$delegate;
        MutableState currentOffset = (MutableState) offsetHolder;
        keys[2] = currentOffset;
        keys[3] = firstVisibleItemScrollOffset$delegate;
        keys[4] = prevScrollOffset;
        Object indexKey = firstVisibleItemIndex$delegate.getValue();
        Object offsetKey = firstVisibleItemScrollOffset$delegate.getValue();
        $composer2.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 5; index++) {
            invalid |= $composer2.changed(keys[index]);
        }
        Object effect = $composer2.rememberedValue();
        if (invalid || effect == empty) {
            $composer2.updateRememberedValue(effect = new SyncIndexCoroutine(prevItemIndex, firstVisibleItemIndex$delegate, currentOffset, firstVisibleItemScrollOffset$delegate, prevScrollOffset, null));
        }
        $composer2.t(false);
        // Recalculates the offset whenever the visible index or scroll offset changes
        r_2.e(indexKey, offsetKey, (Function2) effect, $composer2);
        $composer2.t(false);
        return currentOffset;
    }

    /**
     * When bit 2 of $default is set, areEquivalent becomes IconLambda.INSTANCE_5. ref comes from
     * rememberRef, so it lasts across recompositions. A K_2 action holding areEquivalent2, ref and
     * current is registered through r_2.f, and the method returns what ref holds when it is read
     * right after that.
     */
    public static final <T> T rememberPrevious(T current, Function2 areEquivalent, Composer $composer, int $changed, int $default) {
        q_2 $composer2 = (q_2) $composer;
        $composer2.startReplaceableGroup(746571591);
        Function2 areEquivalent2 = ($default & 2) != 0 ? IconLambda.INSTANCE_5 : areEquivalent;
        State ref = rememberRef($composer2, 0);
        r_2.f(new K_2(areEquivalent2, ref, current, 9), $composer2);
        Object value = ref.getValue();
        $composer2.t(false);
        return (T) value;
    }

    /**
     * Returns the same holder instance for as long as this call site stays in composition. The
     * holder's field starts as null, and component1 and component2 let it be split into its value
     * and an ActivityContentLambda built over the holder.
     */
    public static final <T> MutableState rememberRef(Composer $composer, int $changed) {
        q_2 $composer2 = (q_2) $composer;
        $composer2.startReplaceableGroup(41373556);
        $composer2.startReplaceableGroup(-492369756);
        Object remembered = $composer2.rememberedValue();
        // Plain holder that does not trigger recomposition when written
        final class _rememberRef$1$1 implements MutableState<T> {
            private T value;

            public T component1() {
                return getValue();
            }

            public Function1 component2() {
                return new ActivityContentLambda(this, 6);
            }

            @Override
            public T getValue() {
                return value;
            }

            @Override
            public void setValue(T value) {
                this.value = value;
            }
        }
        if (remembered == l_2.a) {
            remembered = new _rememberRef$1$1();
            $composer2.updateRememberedValue(remembered);
        }
        $composer2.t(false);
        _rememberRef$1$1 ref = (_rememberRef$1$1) remembered;
        $composer2.t(false);
        return ref;
    }
}
