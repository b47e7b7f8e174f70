/*
 * Shows content for targetState, composing it directly when isVisible is false, or through an
 * enter/exit transition when it is true. That transition is driven by a remembered state that
 * flips from hidden to visible. Caller change bits and a defaults bitmask are decoded into a dirty
 * mask that decides whether the body may be skipped. Both finished paths register an
 * AnimationBoxLambda so the call can be replayed with the same arguments.
 */
package dev.ralretec.id.components;

import S8.f_2;

import T8.j_2;

import U.l_2;
import U.m_2;
import U.n0_2;
import U.q_2;

import v.o_2;
import v.t_2;
import v.v_2;

import w.L_2;

public final class AnimationBoxKt {
    /**
     * defaults bit 1 marks isVisible, 2 enter, 4 exit, 8 content and the sign bit targetState.
     * Each set bit fixes that argument's slot (6, 48, 384, 3072, 24576) without asking the
     * composer.
     */
    public static final <T> void AnimationBox(T targetState, boolean isVisible, t_2 enter, v_2 exit, f_2 content, m_2 composer, int changed, int defaults) {
        t_2 $enter;
        v_2 $exit;
        j_2.f(content, "content");
        q_2 $composer2 = (q_2) composer;
        $composer2.V(-1413438035);
        int $dirty2;

        if ((defaults & 0x80000000) != 0) {
            $dirty2 = changed | 6;
        } else if ((changed & 14) == 0) {
            // Each parameter owns a 3-bit slot in changed. A slot left at 0 is resolved by asking
            // the composer: 4 for a new value, 2 for the same, shifted into the slot (32/16 for
            // isVisible, 256/128 for enter).
            $dirty2 = ($composer2.g(targetState) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            $dirty2 |= 48;
        } else if ((changed & 112) == 0) {
            $dirty2 |= $composer2.h(isVisible) ? 32 : 16;
        }

        int enterDefault = defaults & 2;
        if (enterDefault != 0) {
            $dirty2 |= 384;
            $enter = enter;
        } else if ((changed & 896) == 0) {
            $enter = enter;
            $dirty2 |= $composer2.g(enter) ? 256 : 128;
        } else {
            $enter = enter;
        }

        int exitDefault = defaults & 4;
        if (exitDefault != 0) {
            $dirty2 |= 3072;
        $exit = exit;
        } else if ((changed & 7168) == 0) {
            $exit = exit;
            $dirty2 |= $composer2.g(exit) ? 2048 : 1024;
        } else {
            $exit = exit;
        }
        if ((defaults & 8) != 0) {
            $dirty2 |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty2 |= $composer2.i(content) ? 16384 : 8192;
        }

        // 9362 is the value 2 in each of the five slots, meaning every parameter is unchanged;
        // skipping is considered only then.
        if ((46811 & $dirty2) == 9362 && $composer2.B()) {
            $composer2.P();
        } else {

            // Defaults are filled in only when the body runs. A defaulted isVisible becomes true,
            // so the animated branch is taken.
            if (visibleDefault != 0) {
                isVisible = true;
            }
            if (enterDefault != 0) {
                $enter = o_2.b().a(o_2.c());
            }

            if (exitDefault != 0) {
                $exit = o_2.d().a(o_2.g());
            }

            $composer2.U(-582656920);
            // Without animation the content is composed directly
            if (!isVisible) {
                // Content's slot (0xE000) is shifted down by 9 into the second slot. For example,
                // 16384 becomes 32, while targetState's bits stay in place.
                content.d(targetState, $composer2, (($dirty2 >> 9) & 112) | ($dirty2 & 14));
                $composer2.t(false);
                n0_2 endRestartGroup = $composer2.v();
                if (endRestartGroup != null) {
                    // Gets the original changed and defaults, so a replay decodes the defaults
                    // again. The final 0 distinguishes it from the lambda registered at the end.
                    endRestartGroup.d = new AnimationBoxLambda(targetState, isVisible, $enter, $exit, content, changed, defaults, 0);
                }
                return;
            }
            $composer2.t(false);
            $composer2.U(-492369756);
            Object remembered = $composer2.K();
            // The state is created only on the first composition; later passes reuse the stored
            // object, so the enter transition is not restarted.
            if (remembered == l_2.a) {
                // Starts hidden and targets visible so the enter transition runs once
                L_2 visibleState = new L_2(Boolean.FALSE);
                remembered = visibleState;
                visibleState.c.setValue(Boolean.TRUE);
                $composer2.g0(remembered);
            }
            $composer2.t(false);
            // Only the enter (0x380) and exit (0x1c00) slots of the dirty mask are forwarded,
            // together with the fixed 0x30000 bits.
            androidx.compose.animation.a_2.d((L_2) remembered, null, $enter, $exit, null, c0.f_2.b($composer2, -1037471787, new AnimatedVisibilityContent($dirty2, content, targetState)), $composer2, 0x30000 | ($dirty2 & 0x380) | ($dirty2 & 0x1c00));
        }

        n0_2 it = $composer2.v();

        if (it == null) {
            return;
        }

        // Registered after both the skipped and the animated paths, carrying the possibly
        // defaulted enter and exit values.
        it.d = new AnimationBoxLambda(targetState, isVisible, $enter, $exit, content, changed, defaults, 1);
    }
}
