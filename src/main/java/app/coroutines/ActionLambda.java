/*
 * Zero-argument callback that only returns G8.l_2.a; the two shared instances differ in id alone.
 */
package app.coroutines;

public final class ActionLambda extends T8.k implements S8.a_2 {
    public static final ActionLambda INSTANCE_0 = new ActionLambda(0, 0);
    public static final ActionLambda INSTANCE_1 = new ActionLambda(0, 1);

    public final int id;

    public ActionLambda(int i, int id_) {
      super(i);
      this.id = id_;
   }

   @Override
   public final Object b() {
      // Both branches return the same value, so id has no effect on the result.
      switch(this.id) {
         case 0:
           return G8.l_2.a;

        default:
          return G8.l_2.a;
      }
   }
}
