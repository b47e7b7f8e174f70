/*
 * Moves splash navigation onto the Android main thread. invoke builds a fresh job through h with
 * the same two activities and runs its j body with the Unit value. j posts an A2.m_2 runnable,
 * built from activity, the number 15 and target, to a Handler on the main looper. That runnable
 * therefore runs later on the UI thread, whichever thread ran j.
 */
package dev.ralretec.id;

import A2.m_2;

import android.os.Handler;
import android.os.Looper;

public final class SplashNavigationJob extends M8.i_2 implements S8.e_2 {
   public final SplashActivity activity;
   public final SplashActivity target;

   public SplashNavigationJob(SplashActivity activity, SplashActivity target, K8.d_2 continuation) {
      super(2, continuation);
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      return new SplashNavigationJob(this.activity, this.target, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlin.Unit unit = G8.l_2.a;
      ((SplashNavigationJob) this.h((K8.d_2) continuation, scope)).j(unit);
      return unit;
   }

   @Override
   public final Object j(Object result) {
      z9.l_2.z(result);
      (new Handler(Looper.getMainLooper())).post(new m_2(this.activity, 15, this.target));
      return G8.l_2.a;
   }
}
