/*
 * Event kinds, each with a fixed integer code that a() returns for D5.k.
 */
package app.messaging;

import D5.k;

public enum EventType implements k {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final int value;

   private EventType(int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
