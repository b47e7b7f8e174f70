/*
 * Holds the arguments of one FancyDialog call so that the same call can be made again. invoke
 * takes the composer as its first argument and forwards every stored value unchanged, except
 * changedFlags, which gets its lowest bit set first.
 */
package S;

import U.m_2;
import U.r_2;
import dev.ralretec.id.views.components.FancyDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for FancyDialog: recomposition calls it again with the same arguments.
 */
public final class FancyDialogUpdateBlock extends Lambda implements Function2 {
    public final boolean showTitle;
    public final String title;
    public final boolean showAnimation;
    public final String animationAsset;
    public final Function0 onClick;
    public final Function0 onDismiss;
    /**
     * Only the lowest bit is added before the value goes to r_2.S, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FancyDialogUpdateBlock(boolean showTitle, String title, boolean showAnimation, String animationAsset, Function0 onClick, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.showTitle = showTitle;
        this.title = title;
        this.showAnimation = showAnimation;
        this.animationAsset = animationAsset;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only cast to Number and its value is never read, so a non-Number
     * there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        FancyDialogKt.FancyDialog(this.showTitle, this.title, this.showAnimation, this.animationAsset, this.onClick, this.onDismiss, (m_2) obj, r_2.S(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
