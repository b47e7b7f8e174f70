/*
 * A one-step coroutine state machine: invoke builds a fresh copy through h, carrying the same
 * download id and manager, then runs j, which calls downloadCompleteSuspend once and hands its
 * suspension marker up to the caller.
 */
package download;

import android.app.DownloadManager;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body the download-complete receiver launches: hands the finished download to
 * downloadCompleteSuspend.
 */
public final class DownloadCompleteSuspend extends M8.i_2 implements S8.e_2 {
   private final long downloadId;
   private final DownloadManager downloadManager;
   private int label;

   public DownloadCompleteSuspend(long downloadId, K8.d_2 continuation, DownloadManager downloadManager) {
      // Arity 2: the scope and the continuation.
      super(2, continuation);
      this.downloadId = downloadId;
      this.downloadManager = downloadManager;
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      return new DownloadCompleteSuspend(this.downloadId, continuation, this.downloadManager);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DownloadCompleteSuspend) this.h((K8.d_2) continuation, scope)).j(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object j(Object result) {
      z9.l_2.z(result);
      // A label of 0 marks the first entry; setting it to 1 before the call means that a
      // resumption after suspending skips the call and returns Unit.
      if (this.label == 0) {
         this.label = 1;
         Object done = DownloadCompleteSuspendKt.downloadCompleteSuspend(this.downloadManager, this.downloadId, this);
         if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
