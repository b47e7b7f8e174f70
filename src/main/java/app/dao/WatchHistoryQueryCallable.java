/*
 * Turns the rows of a Room query cursor into WatchHistory objects when call() runs. The
 * constructor stores the DAO implementation, the prepared query and a mode, and nothing happens
 * until call(). call() switches on the mode and opens a cursor on the DAO's database through
 * DbQueryUtil. It then finds column positions by name and converts each column: UUID blobs through
 * UuidConverter, episode text through the DAO's episode converter, and epoch longs through
 * DateConverter. Each branch closes the cursor and releases the query in a finally block. All five
 * branches repeat the same row mapping, so a column change must be made in each of them.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import dev.ralretec.id.data.IWatchHistory_Impl;
import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.WatchHistory;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;

import l6.DbQueryUtil;
import converters.UuidConverter;

// Mode 0 and the default mode return a single row (or null); modes 1 to 3 return every row as a list.
public final class WatchHistoryQueryCallable implements Callable {
   /**
    * Read only in call(); a value such as 4 or -1 falls into the default branch, which behaves
    * exactly like 0.
    */
   public final int mode;
   /**
    * Supplies both the database the cursor is opened on and the episode type converter used for
    * every row.
    */
   public final IWatchHistory_Impl database;
   /**
    * Released in the finally block of whichever branch runs, after the cursor is closed, even when
    * mapping throws.
    */
   public final RoomSQLiteQuery query;

   /**
    * Stores its arguments unchanged; no query runs until call().
    */
   public WatchHistoryQueryCallable(IWatchHistory_Impl database, RoomSQLiteQuery statement, int mode) {
      this.mode = mode;
      this.database = database;
      this.query = statement;
   }

   @Override
   public final Object call() {
      int mode = this.mode;
      IWatchHistory_Impl impl = this.database;
      switch (mode) {
         case 0 -> {
            // Opened outside the try, so only a cursor that was opened successfully reaches the
            // finally block that closes it.
            Cursor cursor = DbQueryUtil.query(IWatchHistory_Impl.getDb(impl), this.query);
            WatchHistory result;
            try {
               // Column positions are looked up by name once, before any row is read, so the
               // mapping below does not depend on the column order of the query's select list.
               int idIndex = B_2.m(cursor, "id");
               int episodeIndex = B_2.m(cursor, "episode");
               int positionIndex = B_2.m(cursor, "videoPosition");
               int durationIndex = B_2.m(cursor, "videoDuration");
               int updatedIndex = B_2.m(cursor, "dateUpdated");
               int createdIndex = B_2.m(cursor, "dateCreated");
               int episodeIdIndex = B_2.m(cursor, "episodeId");
               // Stays null when the cursor has no rows, and that null is what the caller receives
               // for an empty result.
               result = null;
               // Only the first row is mapped; any further rows the query returns are ignored.
               if (cursor.moveToFirst()) {
                  // A NULL id column gives a null UUID instead of passing absent bytes to the
                  // converter.
                  UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                  String episodeText = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                  // The episode text, possibly null, is always handed to the DAO's converter,
                  // which decides what a null column becomes.
                  Episode episode = IWatchHistory_Impl.getEpisodeTypeConverter(impl).stringToEpisode(episodeText);
                  String position = cursor.isNull(positionIndex) ? null : cursor.getString(positionIndex);
                  String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                  // Boxed Long, so a NULL column reaches the date converter as null instead of as
                  // a primitive value.
                  Long updatedMillis = cursor.isNull(updatedIndex) ? null : cursor.getLong(updatedIndex);
                  DateConverter converter = DateConverter.INSTANCE;
                  Date dateUpdated = converter.toDate(updatedMillis);
                  Date dateCreated = converter.toDate(cursor.isNull(createdIndex) ? null : cursor.getLong(createdIndex));
                  // dateUpdated may be null but dateCreated may not; the exception is thrown
                  // inside the try, so the cursor is still closed and the query released.
                  if (dateCreated == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  // episodeId is optional: a NULL column leaves it null.
                  UUID episodeId = null;
                  if (!cursor.isNull(episodeIdIndex)) {
                     episodeId = UuidConverter.fromBytes(cursor.getBlob(episodeIdIndex));
                  }

                  // The seven values go to the constructor in the order read: id, episode,
                  // position, duration, updated date, created date, episodeId.
                  result = new WatchHistory(id, episode, position, duration, dateUpdated, dateCreated, episodeId);
               }
            } finally {
               // Runs both on a normal return and on any exception from the mapping above.
               cursor.close();
               this.query.release();
            }

            return result;
         }
         case 1 -> {
            Cursor cursor = DbQueryUtil.query(IWatchHistory_Impl.getDb(impl), this.query);

            ArrayList list;
            try {
               int idIndex = B_2.m(cursor, "id");
               int episodeIndex = B_2.m(cursor, "episode");
               int positionIndex = B_2.m(cursor, "videoPosition");
               int durationIndex = B_2.m(cursor, "videoDuration");
               int updatedIndex = B_2.m(cursor, "dateUpdated");
               int createdIndex = B_2.m(cursor, "dateCreated");
               int episodeIdIndex = B_2.m(cursor, "episodeId");
               // Capacity is preset from the cursor's row count; 25 rows, for example, give a list
               // that never has to grow while the loop appends.
               list = new ArrayList(cursor.getCount());

               // The cursor starts before the first row, so moveToNext visits every row once, and
               // an empty result returns an empty list, never null.
               while (cursor.moveToNext()) {
                  UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                  String episodeText = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                  Episode episode = IWatchHistory_Impl.getEpisodeTypeConverter(impl).stringToEpisode(episodeText);
                  String position = cursor.isNull(positionIndex) ? null : cursor.getString(positionIndex);
                  String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                  Long updatedMillis = cursor.isNull(updatedIndex) ? null : cursor.getLong(updatedIndex);
                  DateConverter converter = DateConverter.INSTANCE;
                  Date dateUpdated = converter.toDate(updatedMillis);
                  Date dateCreated = converter.toDate(cursor.isNull(createdIndex) ? null : cursor.getLong(createdIndex));
                  // One row with a null creation date aborts the whole call; no partial list is
                  // returned.
                  if (dateCreated == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  UUID episodeId = null;
                  if (!cursor.isNull(episodeIdIndex)) {
                     episodeId = UuidConverter.fromBytes(cursor.getBlob(episodeIdIndex));
                  }

                  list.add(new WatchHistory(id, episode, position, duration, dateUpdated, dateCreated, episodeId));
               }
            } finally {
               // Same cleanup as the single-row path; on failure the list built so far is
               // discarded.
               cursor.close();
               this.query.release();
            }

            // Elements appear in cursor order.
            return list;
         }
         // Identical in code to mode 1; which rows come back depends only on the query passed to
         // the constructor.
         case 2 -> {
            Cursor cursor = DbQueryUtil.query(IWatchHistory_Impl.getDb(impl), this.query);

            ArrayList list;
            try {
               int idIndex = B_2.m(cursor, "id");
               int episodeIndex = B_2.m(cursor, "episode");
               int positionIndex = B_2.m(cursor, "videoPosition");
               int durationIndex = B_2.m(cursor, "videoDuration");
               int updatedIndex = B_2.m(cursor, "dateUpdated");
               int createdIndex = B_2.m(cursor, "dateCreated");
               int episodeIdIndex = B_2.m(cursor, "episodeId");
               list = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                  String episodeText = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                  Episode episode = IWatchHistory_Impl.getEpisodeTypeConverter(impl).stringToEpisode(episodeText);
                  String position = cursor.isNull(positionIndex) ? null : cursor.getString(positionIndex);
                  String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                  Long updatedMillis = cursor.isNull(updatedIndex) ? null : cursor.getLong(updatedIndex);
                  DateConverter converter = DateConverter.INSTANCE;
                  Date dateUpdated = converter.toDate(updatedMillis);
                  Date dateCreated = converter.toDate(cursor.isNull(createdIndex) ? null : cursor.getLong(createdIndex));
                  if (dateCreated == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  UUID episodeId = null;
                  if (!cursor.isNull(episodeIdIndex)) {
                     episodeId = UuidConverter.fromBytes(cursor.getBlob(episodeIdIndex));
                  }

                  list.add(new WatchHistory(id, episode, position, duration, dateUpdated, dateCreated, episodeId));
               }
            } finally {
               cursor.close();
               this.query.release();
            }

            return list;
         }
         // Also identical to mode 1, so any change to the row mapping must be repeated here as
         // well.
         case 3 -> {
            Cursor cursor = DbQueryUtil.query(IWatchHistory_Impl.getDb(impl), this.query);

            ArrayList list;
            try {
               int idIndex = B_2.m(cursor, "id");
               int episodeIndex = B_2.m(cursor, "episode");
               int positionIndex = B_2.m(cursor, "videoPosition");
               int durationIndex = B_2.m(cursor, "videoDuration");
               int updatedIndex = B_2.m(cursor, "dateUpdated");
               int createdIndex = B_2.m(cursor, "dateCreated");
               int episodeIdIndex = B_2.m(cursor, "episodeId");
               list = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                  String episodeText = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                  Episode episode = IWatchHistory_Impl.getEpisodeTypeConverter(impl).stringToEpisode(episodeText);
                  String position = cursor.isNull(positionIndex) ? null : cursor.getString(positionIndex);
                  String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                  Long updatedMillis = cursor.isNull(updatedIndex) ? null : cursor.getLong(updatedIndex);
                  DateConverter converter = DateConverter.INSTANCE;
                  Date dateUpdated = converter.toDate(updatedMillis);
                  Date dateCreated = converter.toDate(cursor.isNull(createdIndex) ? null : cursor.getLong(createdIndex));
                  if (dateCreated == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  UUID episodeId = null;
                  if (!cursor.isNull(episodeIdIndex)) {
                     episodeId = UuidConverter.fromBytes(cursor.getBlob(episodeIdIndex));
                  }

                  list.add(new WatchHistory(id, episode, position, duration, dateUpdated, dateCreated, episodeId));
               }
            } finally {
               cursor.close();
               this.query.release();
            }

            return list;
         }
         // Any mode other than 0 to 3 lands here and is handled exactly like mode 0, returning at
         // most one WatchHistory.
         default -> {
            Cursor cursor = DbQueryUtil.query(IWatchHistory_Impl.getDb(impl), this.query);
            WatchHistory result;
            try {
               int idIndex = B_2.m(cursor, "id");
               int episodeIndex = B_2.m(cursor, "episode");
               int positionIndex = B_2.m(cursor, "videoPosition");
               int durationIndex = B_2.m(cursor, "videoDuration");
               int updatedIndex = B_2.m(cursor, "dateUpdated");
               int createdIndex = B_2.m(cursor, "dateCreated");
               int episodeIdIndex = B_2.m(cursor, "episodeId");
               result = null;
               // Same first-row-only rule as mode 0: an empty cursor leaves the result null.
               if (cursor.moveToFirst()) {
                  UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                  String episodeText = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                  Episode episode = IWatchHistory_Impl.getEpisodeTypeConverter(impl).stringToEpisode(episodeText);
                  String position = cursor.isNull(positionIndex) ? null : cursor.getString(positionIndex);
                  String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                  Long updatedMillis = cursor.isNull(updatedIndex) ? null : cursor.getLong(updatedIndex);
                  DateConverter converter = DateConverter.INSTANCE;
                  Date dateUpdated = converter.toDate(updatedMillis);
                  Date dateCreated = converter.toDate(cursor.isNull(createdIndex) ? null : cursor.getLong(createdIndex));
                  // A null creation date throws here too, and the finally block still closes the
                  // cursor and releases the query.
                  if (dateCreated == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  UUID episodeId = null;
                  if (!cursor.isNull(episodeIdIndex)) {
                     episodeId = UuidConverter.fromBytes(cursor.getBlob(episodeIdIndex));
                  }

                  result = new WatchHistory(id, episode, position, duration, dateUpdated, dateCreated, episodeId);
               }
            } finally {
               cursor.close();
               this.query.release();
            }

            // Null here means the query returned no row.
            return result;
         }
      }
   }
}
