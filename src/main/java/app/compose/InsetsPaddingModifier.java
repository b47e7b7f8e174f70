/*
 * Pads its child by window insets. provideLocals takes the insets already consumed by ancestors,
 * keeps only the remainder for this node's padding, and passes the union of consumed and own
 * insets to descendants under ComposeDefaults.defaultSpec. measure reads the remainder and shrinks
 * the child's constraints by it.
 */
package app.compose;

public final class InsetsPaddingModifier implements layout.LayoutModifier,
        modifierlocal.ModifierLocalConsumer, modifierlocal.ModifierLocalProvider {
    public final PaddingInsets paddings;
    /**
     * Insets this node pads by. It holds paddings until provideLocals runs.
     */
    public final androidx.compose.runtime.MutableState paddingState;

    /**
     * Insets exposed to descendants through getValue.
     */
    public final androidx.compose.runtime.MutableState paddingStateLocal;

    public InsetsPaddingModifier(PaddingInsets paddings) {
        this.paddings = paddings;
        U.Q marker = U.Q.g;
        this.paddingState = U.r_2.J(paddings, marker);
        this.paddingStateLocal = U.r_2.J(paddings, marker);
    }

    @Override
    public final z0.G_2 measure(z0.H_2 scope, z0.E_2 measurable, long constraints) {
        androidx.compose.runtime.MutableState stateTypeDispatcher = this.paddingState;
        final int width = ((PaddingInsets) stateTypeDispatcher.getValue()).getLeft(scope, scope.getLayoutDirection());

        final int h = ((PaddingInsets) stateTypeDispatcher.getValue()).getTop(scope);
        int x = ((PaddingInsets) stateTypeDispatcher.getValue()).getRight(scope, scope.getLayoutDirection());
        int y = ((PaddingInsets) stateTypeDispatcher.getValue()).getBottom(scope);
        int l = x + width;
        int w2 = y + h;
        // Shrink by the total horizontal and vertical padding. Example: left 10, right 20, top 5
        // and bottom 5 give offsets of -30 and -10; a 100 by 50 child then yields 130 by 60,
        // clamped to the constraints.
        long childConstraints = V0.a_2.offset(-l, constraints, -w2);
        z0.O csPlaceable = measurable.measure(childConstraints);
        int outWidth = V0.a_2.constrainWidth(csPlaceable.c + l, constraints);
        int outHeight = V0.a_2.constrainHeight((w2 + csPlaceable.d), constraints);
        // Kind 0 places the child at (left, top).
        final LayoutBlock placement = new LayoutBlock(width, h, 0, csPlaceable);
        return scope.layout(outWidth, outHeight, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    /**
     * Equality and hash use only paddings, not the derived states.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsPaddingModifier)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(((InsetsPaddingModifier) o).paddings, this.paddings);
    }

    @Override
    public final modifierlocal.ModifierLocal getKey() {
        return ComposeDefaults.defaultSpec;
    }

    @Override
    public final Object getValue() {
        return (PaddingInsets)this.paddingStateLocal.getValue();
    }

    @Override
    public final void provideLocals(modifierlocal.ModifierLocalReadScope readScope) {
        PaddingInsets consumed = (PaddingInsets)readScope.getCurrent(ComposeDefaults.defaultSpec);
        PaddingInsets own = this.paddings;
        ExcludedInsets excluded = new ExcludedInsets(own, consumed);
        this.paddingState.setValue(excluded);
        UnionInsets union = new UnionInsets(consumed, own);
        this.paddingStateLocal.setValue(union);
    }

    @Override
    public final int hashCode() {
        return this.paddings.hashCode();
    }
}
