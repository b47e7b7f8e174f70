/*
 * Platform kinds with integer codes 0 to 3 that a() returns for D5.k.
 */
package app.messaging;

import D5.k;

public enum Platform implements k {
   UNKNOWN_OS(0),
   ANDROID(1),
   IOS(2),
   WEB(3);

   public final int value;

   private Platform(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
