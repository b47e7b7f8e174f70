/*
 * Adapts an item collection and an item factory to the E.s_2 interface, supplying a key, content
 * type and composable content for each index, plus a count. Keys come from the factory, with the
 * collection as a fallback. The content method registers a ScreenContentLambda on the restart
 * scope so the same index and key are composed again on restart.
 */
package app.ui.compose2;

import C.E_2;
import C.c_2;
import C.i_2;
import C.l_2;

import E.O;

import U.n0_2;

public final class LazyItemProvider implements E.s_2 {

    public final E.u_2 itemFactory;
    public final i_2 items;
    public final E_2 scope;
    public final c_2 state;

    public LazyItemProvider(E_2 scope, i_2 items, c_2 state, O itemFactory) {
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object a(int index) {
        // A null factory key falls back to items.q(index), so a returns null only when both give
        // null.
        Object key = this.itemFactory.a(index);
        return key == null ? this.items.q(index) : key;
    }

    @Override
    public final int b(Object key) {
        return this.itemFactory.b(key);
    }

    @Override
    public final int c() {
        return this.items.p().d;
    }

    @Override
    public final void d(int index, Object key, U.m_2 composer, int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(-462424778);
        // The flag word shifts the caller's changed bits up three places, keeps only the bits in
        // mask 112 and sets 3592. For a changed value of 1 this gives 8 | 3592 = 3600.
        l6.b_2.a(key, index, this.scope.s, c0.f_2.b(composerImpl, -824725566, new l_2(this, index, 0)), composerImpl, (changed << 3 & 112) | 3592);
        n0_2 restartScope = composerImpl.v();
        // With switch id 0, this restart lambda calls d again on this provider with the same index
        // and key.
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final Object e(int index) {
        return this.items.n(index);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both depend only on items, so two providers over the same
        // collection compare equal whatever their factory, scope or state.
        return this == other ||
                ((other instanceof LazyItemProvider) && T8.j_2.a(
                        this.items,
                        ((LazyItemProvider) other).items
                ));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
