/*
 * Insert adapter that writes a Bookmark, Subscriber or WatchHistory row with INSERT OR REPLACE,
 * the table picked by an int given at construction. Room gets the SQL from createQuery and then
 * calls bind for each entity to fill the placeholders, so the two methods must agree on table,
 * column order and placeholder count. The owner must be the DAO implementation for the same table,
 * because bind casts it to reach that DAO's type converter; the entity is cast the same way. UUIDs
 * are stored as blobs, dates as the Long from DateConverter, and every null value binds SQL NULL.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dev.ralretec.id.data.IFavoriteDao_Impl;
import dev.ralretec.id.data.ISubscriberDao_Impl;
import dev.ralretec.id.data.IWatchHistory_Impl;
import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.Bookmark;
import dev.ralretec.id.models.Subscriber;
import dev.ralretec.id.models.WatchHistory;

import converters.UuidConverter;

public final class ReplaceInsertAdapter extends EntityInsertionAdapter {
   // 0 = bookmark, 1 = subscriber, anything else = watch history
   public final int table;
   // the owning DAO implementation, matching the table
   public final Object dao;

   /**
    * The database goes to EntityInsertionAdapter; owner and table are kept for bind. A table of 0
    * with an owner that is not an IFavoriteDao_Impl fails only at the first bind, with a
    * ClassCastException.
    */
   public ReplaceInsertAdapter(Object owner, RoomDatabase database, int table) {
      super(database);
      this.table = table;
      this.dao = owner;
   }

   @Override
   public String createQuery() {
      // INSERT OR REPLACE makes a row whose key clashes with an existing one replace it instead of
      // failing; placeholders are numbered from 1 in the listed column order.
      switch (this.table) {
         case 0:
            return "INSERT OR REPLACE INTO `bookmark` (`id`,`status`,`seri`,`dateCreated`,`dateUpdated`) VALUES (?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `subscriber` (`id`,`status`,`type`,`topic`,`userCreated`,`dateCreated`,`dateUpdated`) VALUES (?,?,?,?,?,?,?)";
         default:
            // dateUpdated comes before dateCreated in this column list, and bind follows that
            // order at positions 5 and 6.
            return "INSERT OR REPLACE INTO `watch_history` (`id`,`episode`,`videoPosition`,`videoDuration`,`dateUpdated`,`dateCreated`,`episodeId`) VALUES (?,?,?,?,?,?,?)";
      }
   }

   @Override
   public void bind(SupportSQLiteStatement statement, Object entity) {
      // Each branch binds exactly as many parameters as its SQL has placeholders: 5 for bookmark,
      // 7 for the other two.
      switch (this.table) {
         case 0:
            Bookmark bookmark = (Bookmark)entity;
            // Example: a Bookmark with null id and null status binds NULL at positions 1 and 2,
            // then still binds positions 3 to 5.
            if (bookmark.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindBlob(1, UuidConverter.toBytes(bookmark.getId()));
            }

            if (bookmark.getStatus() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, bookmark.getStatus());
            }

            // seri goes through the owning DAO's converter, and the converter's result, not the
            // Seri itself, decides between NULL and text.
            String seriText = IFavoriteDao_Impl.getSeriTypeConverter((IFavoriteDao_Impl)this.dao).seriToString(bookmark.getSeri());
            if (seriText == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, seriText);
            }

            Long bookmarkMillis = DateConverter.INSTANCE.fromDate(bookmark.getDateCreated());
            if (bookmarkMillis == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, bookmarkMillis);
            }

            // The same local is reassigned for dateUpdated before it is tested, so the dateCreated
            // value cannot reach position 5.
            bookmarkMillis = DateConverter.INSTANCE.fromDate(bookmark.getDateUpdated());
            if (bookmarkMillis == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, bookmarkMillis);
            }
            break;
         case 1:
            Subscriber subscriber = (Subscriber)entity;
            if (subscriber.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindBlob(1, UuidConverter.toBytes(subscriber.getId()));
            }

            if (subscriber.getStatus() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, subscriber.getStatus());
            }

            if (subscriber.getType() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, subscriber.getType());
            }

            if (subscriber.getTopic() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, subscriber.getTopic());
            }

            // userCreated is turned into text by the subscriber DAO's converter, and a null result
            // binds NULL at position 5.
            String userText = ISubscriberDao_Impl.getUserTypeConverter((ISubscriberDao_Impl)this.dao).userToString(subscriber.getUserCreated());
            if (userText == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, userText);
            }

            Long subscriberMillis = DateConverter.INSTANCE.fromDate(subscriber.getDateCreated());
            if (subscriberMillis == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, subscriberMillis);
            }

            subscriberMillis = DateConverter.INSTANCE.fromDate(subscriber.getDateUpdated());
            if (subscriberMillis == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, subscriberMillis);
            }
            break;
         default:
            // Any table value other than 0 and 1 lands here, so the entity must be a WatchHistory
            // and the owner an IWatchHistory_Impl.
            WatchHistory history = (WatchHistory)entity;
            if (history.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindBlob(1, UuidConverter.toBytes(history.getId()));
            }

            // The episode object is bound as text produced by the watch-history DAO's converter.
            String episodeText = IWatchHistory_Impl.getEpisodeTypeConverter((IWatchHistory_Impl)this.dao).episodeToString(history.getEpisode());
            if (episodeText == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, episodeText);
            }

            // videoPosition and videoDuration are bound as strings, exactly as the getters return
            // them.
            if (history.getVideoPosition() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, history.getVideoPosition());
            }

            if (history.getVideoDuration() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, history.getVideoDuration());
            }

            Long historyMillis = DateConverter.INSTANCE.fromDate(history.getDateUpdated());
            if (historyMillis == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, historyMillis);
            }

            historyMillis = DateConverter.INSTANCE.fromDate(history.getDateCreated());
            if (historyMillis == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, historyMillis);
            }

            // episodeId is stored as a UUID blob like id, bound last at position 7 to match the
            // column list.
            if (history.getEpisodeId() == null) {
               statement.bindNull(7);
            } else {
               statement.bindBlob(7, UuidConverter.toBytes(history.getEpisodeId()));
            }
      }
   }
}
