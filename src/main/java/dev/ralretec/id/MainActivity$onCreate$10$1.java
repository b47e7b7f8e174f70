/*
 * Coroutine state machine that calls StartupSyncAction once. With label 0 it starts the call, and
 * a resume after suspension finds label 1 and completes with no second call.
 */
package dev.ralretec.id;

/**
 * Coroutine body of MainActivity's delayed startup step: runs StartupSyncAction.
 */
public final class MainActivity$onCreate$10$1 extends M8.i_2 implements S8.e_2 {
   private int label;

   public MainActivity$onCreate$10$1(int arity, K8.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      return new MainActivity$onCreate$10$1(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MainActivity$onCreate$10$1) this.h((K8.d_2) continuation, scope)).j(G8.l_2.a);
   }

   @Override
   public final Object j(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      z9.l_2.z(result);
      if (this.label == 0) {
         this.label = 1;
         // If the action suspends, the marker is returned and the coroutine later re-enters j with
         // label 1, skipping the call.
         if (StartupSyncAction.INSTANCE.invoke(this) == suspended) {
            return suspended;
         }
      }
      return G8.l_2.a;
   }
}
