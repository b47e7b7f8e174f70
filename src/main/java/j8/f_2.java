package j8;

/**
 * Coroutine body run after an email sign-in has fetched the session's initial data: the same restart
 * on MainActivity as after a Google sign-in (c_2, SessionRestartAction).
 */
public final class f_2 extends c_2 {
   /**
    * This adds nothing: its body, its copy in h and its resume are all c_2's.
    */
   public f_2(int arity, K8.d_2 continuation) {
      super(arity, continuation);
   }
}
