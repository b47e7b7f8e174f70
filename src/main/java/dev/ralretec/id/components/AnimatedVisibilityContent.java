/*
 * Adapts a three-argument call into a call of the wrapped content. The first argument is taken as
 * the scope and the second as the composer, and the content receives the stored state in place of
 * the scope.
 */
package dev.ralretec.id.components;

import G8.l_2;

import S8.f_2;

import T8.k;

import U.m_2;

import v.j_2;

public final class AnimatedVisibilityContent extends k implements f_2 {
    public final f_2 content;
    public final Object state;
    public final int flags;

    public AnimatedVisibilityContent(int flags, f_2 content, Object state) {
        super(3);
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changed) {
        j_2 scope = (j_2) scopeObject;
        m_2 composer = (m_2) composerObject;
        ((Number) changed).intValue();
        T8.j_2.f(scope, "$this$AnimatedVisibility");
        // Keeps bits 1 to 3 of flags and moves bits 13 to 15 down nine places into bits 4 to 6;
        // for example, flags 0x2006 gives 16 | 6 = 22.
        this.content.d(this.state, composer, Integer.valueOf((this.flags >> 9) & 112 | this.flags & 14));
        return l_2.a;
    }
}
