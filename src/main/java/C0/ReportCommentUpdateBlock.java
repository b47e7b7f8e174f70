package C0;

import U.m_2;
import U.r_2;
import dev.ralretec.id.models.Comment;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.views.components.ReportCommentDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ReportCommentDialog: recomposition calls it again with the same arguments.
 * The last constructor argument is the slot number the caller gives; this class has the one body.
 */
public final class ReportCommentUpdateBlock extends Lambda implements Function2 {
    public final Episode episode;
    public final Comment comment;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * slot is accepted but never stored, so every instance runs the same body.
     */
    public ReportCommentUpdateBlock(Episode episode, Comment comment, Function0 onDismiss, int changedFlags, int slot) {
        super(2);
        this.episode = episode;
        this.comment = comment;
        this.onDismiss = onDismiss;
        // These are the flags from when the dialog was composed, and the recomposed call reuses
        // them.
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 forces the recomposed call to run rather than be skipped.
        ReportCommentDialogKt.ReportCommentDialog(this.episode, this.comment, this.onDismiss, (m_2) obj, r_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
