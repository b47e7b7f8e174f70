/*
 * Captures the arguments of a call to AnimationBoxKt.AnimationBox so that the same call can be
 * made again with a new composer. invoke reads the composer from its first argument and reads its
 * second argument as a Number without using the value. It returns l_2.a after the call.
 */
package dev.ralretec.id.components;

import G8.l_2;

import S8.e_2;
import S8.f_2;

import T8.k;

import U.m_2;
import U.r_2;

import v.t_2;
import v.v_2;

public final class AnimationBoxLambda extends k implements e_2 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final int mode;

    public final t_2 enter;
    public final v_2 exit;
    public final f_2 label;
    public final int otherFlags;
    public final int changedFlags;
    public final Object state;
    public final boolean visible;

    public AnimationBoxLambda(Object state, boolean visible, t_2 enter, v_2 exit, f_2 label, int changedFlags, int otherFlags, int mode) {
        super(2);
        this.mode = mode;

        this.state = state;
        this.visible = visible;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                m_2 composer = (m_2) composerObject;
                ((Number) changed).intValue();
                // Bit 0 is set in the saved changed flags before r_2.S, so changedFlags 6 becomes
                // 7, while otherFlags is passed on unchanged.
                int updatedFlags = r_2.S(this.changedFlags | 1);
                AnimationBoxKt.AnimationBox(this.state, this.visible, this.enter, this.exit, this.label, composer, updatedFlags, this.otherFlags);
                return l_2.a;
            default:
                m_2 composer2 = (m_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags2 = r_2.S(this.changedFlags | 1);
                AnimationBoxKt.AnimationBox(this.state, this.visible, this.enter, this.exit, this.label, composer2, updatedFlags2, this.otherFlags);
                return l_2.a;
        }
    }
}
