/*
 * Message record whose fields are all final and set once in the constructor.
 */
package app.messaging;

public final class MessageData {
   public final long sentAt;
   public final String messageId;
   public final String senderId;
   public final MessageType type;
   public final Platform platform;
   public final String title;
   public final String body;
   public final int ttl;
   public final String imageUrl;
   public final EventType event;
   public final String tag;
   public final String link;

   public MessageData(long sentAt, String messageId, String senderId, MessageType type, String title, String body, int ttl, String imageUrl, String tag, String link) {
      // Platform and event are not parameters, so every instance gets ANDROID and
      // MESSAGE_DELIVERED. The other ten fields take the arguments as given, with no null checks.
      Platform plat = Platform.ANDROID;
      EventType evType = EventType.MESSAGE_DELIVERED;
      this.sentAt = sentAt;
      this.messageId = messageId;
      this.senderId = senderId;
      this.type = type;
      this.platform = plat;
      this.title = title;
      this.body = body;
      this.ttl = ttl;
      this.imageUrl = imageUrl;
      this.event = evType;
      this.tag = tag;
      this.link = link;
   }
}
