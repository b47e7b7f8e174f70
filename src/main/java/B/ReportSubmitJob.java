/*
 * Runs as a two-argument suspending body. invoke first makes a fresh copy bound to the given
 * continuation through h, then steps that copy with j. The label field tracks progress: the first
 * step sets it to 1 and calls submitCommentReport, passing back the suspended marker if that call
 * suspends.
 */
package B;

import androidx.compose.runtime.MutableState;

import dev.ralretec.id.models.Comment;

/**
 * Coroutine body started by ReportSubmitHandler: posts the comment report (submitCommentReport).
 */
public final class ReportSubmitJob extends M8.i_2 implements S8.e_2 {
   public final Comment comment;
   public final String violationType;
   public final MutableState visible;
   /**
    * 0 before the send starts and 1 after; a resume with 1 skips the call and finishes.
    */
   private int label;

   public ReportSubmitJob(Comment comment, String violationType, MutableState visible, K8.d_2 continuation) {
      super(2, continuation);
      this.comment = comment;
      this.violationType = violationType;
      this.visible = visible;
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      // The value argument, the scope, is not kept; the copy carries only the three report fields.
      return new ReportSubmitJob(this.comment, this.violationType, this.visible, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ReportSubmitJob) this.h((K8.d_2) continuation, scope)).j(G8.l_2.a);
   }

   @Override
   public final Object j(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      z9.l_2.z(result);
      if (this.label == 0) {
         // Set before the call, so resuming after a suspension never sends the report twice.
         this.label = 1;
         if (app.coroutines.CommentReportSubmitterKt.submitCommentReport(this.comment, this.violationType, this.visible, this) == suspended) {
            return suspended;
         }
      }
      return G8.l_2.a;
   }
}
