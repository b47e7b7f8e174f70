/*
 * Runs when a violation type is chosen: it stores the report locally under the episode's and the
 * comment's ids, then launches ReportSubmitJob on the captured coroutine scope. The local record
 * is written before the launch, so it stays even if the later send fails. Only kind 3 has a body;
 * any other kind throws.
 */
package B;

import androidx.compose.runtime.MutableState;

import dev.ralretec.id.models.Comment;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.utils.Preferences;

/**
 * The report-comment dialog's submit handler (kind 3): remembers the report for the episode and
 * sends it; the send clears the dialog's visibility flag when it ends.
 */
public final class ReportSubmitHandler extends T8.k implements S8.c_2 {
    public final Object scope;
    public final Object episode;
    public final Object comment;
    public final Object visible;
    public final int kind;

    public ReportSubmitHandler(Object scope, Object episode, Object comment, Object visible, int kind) {
        super(1);
        this.scope = scope;
        this.episode = episode;
        this.comment = comment;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3: {
                String violationType = (String) argument;
                T8.j_2.f(violationType, "it");
                Comment reported = (Comment) this.comment;
                // Both ids are stored as strings, taken with toString.
                Preferences.INSTANCE.setCommentReport(((Episode) this.episode).getId().toString(), reported.getId().toString());
                // The job is built with a null continuation; its h method makes the copy that
                // actually runs, bound to a real continuation.
                d9.A_2.t((d9.y_2) this.scope, null, null,
                        new ReportSubmitJob(reported, violationType, (MutableState) this.visible, null), 3);
                return G8.l_2.a;
            }
            default:
                throw new IllegalStateException("No handler of kind " + this.kind);
        }
    }
}
