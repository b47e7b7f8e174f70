/*
 * Pairs a lifecycle with an observer and, when dispose is called, removes that observer from that
 * lifecycle so it gets no further events.
 */
package dev.ralretec.id.views;

import U.E_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class MainViewKt$MainView$3$1$invoke$$inlined$onDispose$1 implements E_2 {
    final /* synthetic */ Lifecycle $lifecycle$inlined;
    final /* synthetic */ LifecycleEventObserver $observer$inlined;

    /**
     * Both references are fixed here, so dispose always removes exactly the pair it was built
     * with.
     */
    public MainViewKt$MainView$3$1$invoke$$inlined$onDispose$1(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
        this.$lifecycle$inlined = lifecycle;
        this.$observer$inlined = lifecycleEventObserver;
    }

    @Override // U.E_2
    public void dispose() {
        this.$lifecycle$inlined.removeObserver(this.$observer$inlined);
    }
}
