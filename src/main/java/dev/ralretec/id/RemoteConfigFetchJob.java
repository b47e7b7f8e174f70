/*
 * Runs a remote config step for the main activity. invoke builds a fresh job through h with the
 * same activity and runs its j body with the Unit value. j calls a() on the object returned by
 * v6.b_2.x(), then asks the activity to fetch live remote config updates.
 */
package dev.ralretec.id;

public final class RemoteConfigFetchJob extends M8.i_2 implements S8.e_2 {
   public final MainActivity activity;

   public RemoteConfigFetchJob(MainActivity activity, K8.d_2 continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      return new RemoteConfigFetchJob(this.activity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlin.Unit unit = G8.l_2.a;
      ((RemoteConfigFetchJob) this.h((K8.d_2) continuation, scope)).j(unit);
      return unit;
   }

   @Override
   public final Object j(Object result) {
      z9.l_2.z(result);
      v6.b_2.x().a();
      this.activity.fetchRemoteConfigLiveUpdates();
      return G8.l_2.a;
   }
}
