/*
 * Composable that watches scroll state and runs onLoadMore through a remembered collector. There
 * are two overloads, one per receiver type, and they share all their flag logic. Each builds a
 * ScrollStateHolder from the receiver and buffer once and caches it as State. It then caches a
 * collector over that state and onLoadMore, rebuilt when either changes, and hands the collector
 * and state to r_2.d. Both overloads register the same OnBottomReachedContent restart block,
 * tagged 0 or 1 so the replay picks the matching overload.
 */
package dev.ralretec.id.views.components;



import L.ScrollStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T8.Intrinsics;

import U.l_2;
import U.r_2;
import U.m_2;
import U.q_2;
import androidx.compose.runtime.State;
import U.n0_2;

import app.coroutines.ChannelCollector;
import app.coroutines.OnBottomReachedContent;
import app.coroutines.SignalCollector;

public final class OnBottomReachedKt {

    public static final void OnBottomReached(
            C.E_2 receiver, int buffer, Function0 onLoadMore, m_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(635440564);
        int dirty;
        // The receiver's default marker is the sign bit 0x80000000 rather than bit 1, because bits
        // 1 and 2 belong to buffer and onLoadMore.
        if ((0x80000000 & defaultFlags) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composer$Impl.changed(receiver) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int defaultBuffer = defaultFlags & 1;
        if (defaultBuffer != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composer$Impl.changed(buffer) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer$Impl.changedInstance(onLoadMore) ? 256 : 128;
        }
        // The mask 731 keeps the low two bits of three slots plus bit 9, and 146 asks for 0b10 in
        // each slot. So receiver, buffer and onLoadMore must all read unchanged or defaulted, and
        // bit 9 must be clear, before skipping.
        if ((dirty & 731) == 146 && composer$Impl.getSkipping()) {
            composer$Impl.skipToGroupEnd();
        } else {
            if (defaultBuffer != 0) {
                buffer = 0;
            }
            // The check runs after the default is applied, so a defaulted buffer of 0 passes. An
            // explicit -1 throws before any state is remembered.
            if (buffer < 0) {
                throw new IllegalArgumentException(new StringBuilder("buffer cannot be negative, but was ").append(buffer).toString());
            }
            composer$Impl.startReplaceGroup(-492369756);
            Object rememberedValue = composer$Impl.rememberedValue();
            Object empty = l_2.a;
            // The holder is created only when nothing is cached. A new receiver or buffer on
            // recomposition does not rebuild it.
            if (rememberedValue == empty) {
                rememberedValue = r_2.remember(new ScrollStateHolder(receiver, buffer, 4));
                composer$Impl.updateRememberedValue(rememberedValue);
            }
            composer$Impl.t(false);
            State floatState = (State) rememberedValue;
            composer$Impl.startReplaceGroup(511388516);
            // The bitwise | evaluates both changed calls, so each one records its comparison even
            // when the first is already true.
            boolean changed = composer$Impl.changed(floatState) | composer$Impl.changed(onLoadMore);
            Object rememberedValue2 = composer$Impl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SignalCollector(floatState, onLoadMore, null);
                composer$Impl.updateRememberedValue(rememberedValue2);
            }
            composer$Impl.t(false);
            r_2.d((Function2) rememberedValue2, composer$Impl, floatState);
        }
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            // The trailing 0 tags this block for the list-state overload. The grid overload passes
            // 1.
            endRestartGroup.d = new OnBottomReachedContent(receiver, buffer, onLoadMore, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Same contract as the overload above, but for a grid state receiver. It uses variant 5 of
     * ScrollStateHolder and a ChannelCollector.
     */
    public static final void OnBottomReached(
            D.F_2 receiver, int buffer, Function0 onLoadMore, m_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(68699660);
        int dirty;
        if ((0x80000000 & defaultFlags) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composer$Impl.changed(receiver) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int defaultBuffer = defaultFlags & 1;
        if (defaultBuffer != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composer$Impl.changed(buffer) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer$Impl.changedInstance(onLoadMore) ? 256 : 128;
        }
        // This uses the same skip rule as the first overload: three slots at 2 or 6 and bit 9
        // clear.
        if ((dirty & 731) == 146 && composer$Impl.getSkipping()) {
            composer$Impl.skipToGroupEnd();
        } else {
            if (defaultBuffer != 0) {
                buffer = 0;
            }
            if (buffer < 0) {
                throw new IllegalArgumentException(new StringBuilder("buffer cannot be negative, but was ").append(buffer).toString());
            }
            composer$Impl.startReplaceGroup(-492369756);
            Object rememberedValue = composer$Impl.rememberedValue();
            Object empty = l_2.a;
            // Variant 5 differs from variant 4 in the first overload. As there, the holder is
            // created once and keeps its first receiver and buffer.
            if (rememberedValue == empty) {
                rememberedValue = r_2.remember(new ScrollStateHolder(receiver, buffer, 5));
                composer$Impl.updateRememberedValue(rememberedValue);
            }
            composer$Impl.t(false);
            State floatState = (State) rememberedValue;
            composer$Impl.startReplaceGroup(511388516);
            boolean changed = composer$Impl.changed(floatState) | composer$Impl.changed(onLoadMore);
            Object rememberedValue2 = composer$Impl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ChannelCollector(floatState, onLoadMore, null);
                composer$Impl.updateRememberedValue(rememberedValue2);
            }
            composer$Impl.t(false);
            r_2.d((Function2) rememberedValue2, composer$Impl, floatState);
        }
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnBottomReachedContent(receiver, buffer, onLoadMore, changedFlags, defaultFlags, 1);
        }
    }
}
