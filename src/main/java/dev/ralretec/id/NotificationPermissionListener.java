/*
 * Receives the boolean result of a notification permission request through the shared instance,
 * and registers with the OneSignal server only when permission was granted.
 */
package dev.ralretec.id;

import dev.ralretec.id.utils.OneSignalUtils;

public final class NotificationPermissionListener implements h.b_2 {
   public static final NotificationPermissionListener instance = new NotificationPermissionListener();

   @Override
   public final void i(Object granted) {
      if ((Boolean) granted) {
         OneSignalUtils.Companion.getInstance().registerToServer();
      }
   }
}
