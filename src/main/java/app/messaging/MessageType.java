/*
 * Message kinds with fixed integer codes 0 to 3, exposed through a() for D5.k.
 */
package app.messaging;

import D5.k;

public enum MessageType implements k {
   UNKNOWN(0),
   DATA_MESSAGE(1),
   TOPIC(2),
   DISPLAY_NOTIFICATION(3);

   public final int value;

   private MessageType(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
