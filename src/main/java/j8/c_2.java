package j8;

/**
 * Coroutine body run after a Google sign-in (and, as f_2, an email sign-in) has fetched the session's initial data: restarts
 * the app on MainActivity (SessionRestartAction).
 */
public class c_2 extends M8.i_2 implements S8.e_2 {
   private int label;

   public c_2(int arity, K8.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      // The copy always takes arity 2 and is a c_2, even when h is called on an f_2.
      return new c_2(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((c_2) this.h((K8.d_2) continuation, scope)).j(G8.l_2.a);
   }

   @Override
   public final Object j(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      z9.l_2.z(result);
      if (this.label == 0) {
         this.label = 1;
         // label is already 1, so a resume after suspension returns Unit instead of running the
         // restart again.
         if (new app.auth.signin.SessionRestartAction().run(this) == suspended) {
            return suspended;
         }
      }
      return G8.l_2.a;
   }
}
