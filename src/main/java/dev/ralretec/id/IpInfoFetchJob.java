/*
 * Refreshes the stored IP information, but only for a signed-in user or a guest account. invoke
 * builds a fresh job through h and runs that job's j body with the Unit value. j asks DeviceUtil
 * for the current IP info and saves it to Preferences only when the result is non-null.
 */
package dev.ralretec.id;

import dev.ralretec.id.models.IpInfo;
import dev.ralretec.id.utils.DeviceUtil;
import dev.ralretec.id.utils.Preferences;

public final class IpInfoFetchJob extends M8.i_2 implements S8.e_2 {

   public IpInfoFetchJob(int arity, K8.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final K8.d_2 h(K8.d_2 continuation, Object value) {
      return new IpInfoFetchJob(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlin.Unit unit = G8.l_2.a;
      ((IpInfoFetchJob) this.h((K8.d_2) continuation, scope)).j(unit);
      return unit;
   }

   @Override
   public final Object j(Object result) {
      z9.l_2.z(result);
      Preferences preferences = Preferences.INSTANCE;
      if (preferences.isAuthenticated() || preferences.isGuestAccount()) {
         try {
            IpInfo ipInfo = DeviceUtil.INSTANCE.getIpInfo();
            if (ipInfo != null) {
               preferences.setIpInfo(ipInfo);
            }
         } catch (Exception e) {
            // Any exception is printed and swallowed, so a failed lookup leaves the previously
            // saved IP info in place.
            e.printStackTrace();
         }
      }

      return G8.l_2.a;
   }
}
