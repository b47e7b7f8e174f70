// Stands for DefaultItemAnimator's change-animation listener (kind 0 old view, 1 new view): at the end the view is reset and its holder leaves the running animations.
package androidx.recyclerview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class f_2 extends AnimatorListenerAdapter {
    private final i_2 animator;
    private final g_2 changeInfo;
    private final ViewPropertyAnimator animation;
    private final View view;
    private final int kind;

    public f_2(i_2 animator, g_2 changeInfo, ViewPropertyAnimator animation, View view, int kind) {
        this.animator = animator;
        this.changeInfo = changeInfo;
        this.animation = animation;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator ended) {
        animation.setListener(null);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        // No change-finished dispatch here, unlike the real listener.
        animator.r.remove(kind == 0 ? changeInfo.a : changeInfo.b);
    }
}
