/*
 * Forwards window insets to a WindowInsetsHolder and holds them back while an animation runs. Each
 * dispatch stores the insets as pending and updates the IME animation target at once. The source
 * and the holder are updated at once only when neither isAnimating nor isDispatched is set;
 * otherwise run or onAnimationEnd updates them later.
 */
package app.compose;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements Runnable,
 viewcompat.OnApplyWindowInsetsListener ,
 View.OnAttachStateChangeListener {
    public WindowInsets windowInsets;
    public final WindowInsetsHolder owner;
    public boolean isAnimating;
    public final int consumesInsets;
    public boolean isDispatched;
    public viewcompat.WindowInsetsCompat pendingInsets;

    public WindowInsetsListener(WindowInsetsHolder owner) {
        boolean consumes = owner.consumes;
        // 1 when the owner does not consume insets, 0 when it does.
        consumesInsets = ((!consumes) ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final viewcompat.WindowInsetsCompat onApplyWindowInsets(View view, viewcompat.WindowInsetsCompat insets) {
        pendingInsets = insets;
        final WindowInsetsHolder ours = owner;
        viewcompat.WindowInsetsImpl impl = insets.impl;


        ours.imeAnimationTarget.update(conversions.InsetsConversions.toInsetsValues(impl.getInsets(8)));
        if (isAnimating) {
            if (Build.VERSION.SDK_INT == 30) {
                // On SDK 30, a posted run applies the pending insets if the animation flag is
                // still set when it executes.
                view.post(this);
            }
        }
        else {
            if (!isDispatched) {
                ours.imeAnimationSource.update(conversions.InsetsConversions.toInsetsValues(impl.getInsets(8)));
                WindowInsetsHolder.update(ours, insets);
            }
        }
        // Consuming owners stop the insets from reaching further views.
        if (owner.consumes) return viewcompat.WindowInsetsCompat.CONSUMED;
        return insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for a fresh dispatch, so the holder gets values on attach.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing once the animation flag has been cleared, for example by onAnimationEnd.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isDispatched = false;
            final viewcompat.WindowInsetsCompat pendingInsets = this.pendingInsets;
            if (pendingInsets != null) {
                final WindowInsetsHolder ours = this.owner;
                ours.getClass();
                ours.imeAnimationSource.update(conversions.InsetsConversions.toInsetsValues(pendingInsets.impl.getInsets(8)));
                WindowInsetsHolder.update(ours, pendingInsets);
                this.pendingInsets = null;
            }
        }
    }

    public final void onAnimationEnd(viewcompat.WindowInsetsAnimationCompat animation) {
        this.isAnimating = false;
        this.isDispatched = false;
        final viewcompat.WindowInsetsCompat pendingInsets = this.pendingInsets;
        // A zero-length animation applies nothing, but the pending insets are still cleared.
        if (animation.impl.getDurationMillis() != 0L) {
            if (pendingInsets != null) {
                final WindowInsetsHolder ours = this.owner;
                ours.getClass();
                viewcompat.WindowInsetsImpl impl = pendingInsets.impl;
                ours.imeAnimationSource.update(conversions.InsetsConversions.toInsetsValues(impl.getInsets(8)));
                ours.imeAnimationTarget.update(conversions.InsetsConversions.toInsetsValues(impl.getInsets(8)));
                WindowInsetsHolder.update(ours, pendingInsets);
            }
        }
        this.pendingInsets = null;
    }


}
