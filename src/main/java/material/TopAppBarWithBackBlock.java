package material;

import U.m_2;
import U.r_2;
import dev.ralretec.id.views.components.TopAppBarWithBackKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for TopAppBarWithBack: recomposition calls it again with the same title.
 * The last constructor argument is the slot number the caller gives; this class has the one body.
 */
public final class TopAppBarWithBackBlock extends Lambda implements Function2 {
    public final Function2 title;
    public final int changedFlags;

    /**
     * slot is not stored: the one body serves every slot number.
     */
    public TopAppBarWithBackBlock(Function2 title, int changedFlags, int slot) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
    }

    /**
     * obj is the composer. obj2 is read but unused, because the call takes the stored
     * changedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 forces the recomposed call to run rather than be skipped.
        TopAppBarWithBackKt.TopAppBarWithBack(this.title, (m_2) obj, r_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
