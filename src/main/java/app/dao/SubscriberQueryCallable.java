/*
 * Reads one subscriber row from a Room query into a Subscriber. call() runs the query on the DAO's
 * database and maps the first row, if there is one. The id bytes become a UUID, the strings are
 * kept as they are, the userCreated text goes through the DAO's user converter, and the
 * millisecond columns become Dates. An empty result returns null. Mode 0 and every other mode map
 * the row identically, and both close the cursor and release the query in finally.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import dev.ralretec.id.data.ISubscriberDao_Impl;
import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.Subscriber;
import dev.ralretec.id.models.User;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;

import l6.DbQueryUtil;
import converters.UuidConverter;

public final class SubscriberQueryCallable implements Callable {
    // Selects the branch of call(); both branches read a single subscriber.
    public final int mode;
    public final RoomSQLiteQuery query;
    /**
     * The DAO supplies both the database that call() queries and the converter that turns the
     * stored creator text into a User.
     */
    public final ISubscriberDao_Impl dao;

    public SubscriberQueryCallable(ISubscriberDao_Impl dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // This is declared once for both branches and is assigned only after a row has been found.
        Date dateUpdated;
        int mode = this.mode;
        RoomSQLiteQuery query = this.query;
        ISubscriberDao_Impl dao = this.dao;
        Object result = null;
        // This stays null unless the dateUpdated column is not NULL, so a missing update time
        // reaches toDate as null rather than through getLong.
        Long dateUpdatedMillis = null;
        switch (mode) {
            case 0: {
                RoomDatabase database = ISubscriberDao_Impl.getDb(dao);
                Cursor cursor = DbQueryUtil.query(database, query);
                try {
                    int idIndex = B_2.m(cursor, "id");
                    int statusIndex = B_2.m(cursor, "status");
                    int typeIndex = B_2.m(cursor, "type");
                    int topicIndex = B_2.m(cursor, "topic");
                    int userCreatedIndex = B_2.m(cursor, "userCreated");
                    int dateCreatedIndex = B_2.m(cursor, "dateCreated");
                    int dateUpdatedIndex = B_2.m(cursor, "dateUpdated");
                    // Only the first row is read. With no rows, result stays null and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String topic = cursor.isNull(topicIndex) ? null : cursor.getString(topicIndex);
                        // The stored text, or null for a NULL column, is handed to the DAO's
                        // converter. Its return value is used as the creator without any check.
                        User userCreated = ISubscriberDao_Impl.getUserTypeConverter(dao).stringToUser(cursor.isNull(userCreatedIndex) ? null : cursor.getString(userCreatedIndex));
                        Long dateCreatedMillis = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                        DateConverter dateConverter = DateConverter.INSTANCE;
                        Date dateCreated = dateConverter.toDate(dateCreatedMillis);
                        // A null creation Date aborts the read with IllegalStateException. The
                        // finally block still closes the cursor and releases the query.
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        if (!cursor.isNull(dateUpdatedIndex)) {
                            dateUpdatedMillis = Long.valueOf(cursor.getLong(dateUpdatedIndex));
                        }
                        // Only dateCreated is required. The update Date may be null here and is
                        // passed to the Subscriber unchecked.
                        dateUpdated = dateConverter.toDate(dateUpdatedMillis);
                        result = new Subscriber(id, status, type, topic, userCreated, dateCreated, dateUpdated);
                    }
                    return result;
                } finally {
                    cursor.close();
                    // The query is released in every outcome, so a second call on this instance
                    // would run a query that was already released.
                    query.release();
                }
            }
            // Any mode other than 0 comes here and maps the first row the same way case 0 does.
            default: {
                RoomDatabase database = ISubscriberDao_Impl.getDb(dao);
                Cursor cursor = DbQueryUtil.query(database, query);
                try {
                    int idIndex = B_2.m(cursor, "id");
                    int statusIndex = B_2.m(cursor, "status");
                    int typeIndex = B_2.m(cursor, "type");
                    int topicIndex = B_2.m(cursor, "topic");
                    int userCreatedIndex = B_2.m(cursor, "userCreated");
                    int dateCreatedIndex = B_2.m(cursor, "dateCreated");
                    int dateUpdatedIndex = B_2.m(cursor, "dateUpdated");
                    if (cursor.moveToFirst()) {
                        UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String topic = cursor.isNull(topicIndex) ? null : cursor.getString(topicIndex);
                        // The converter receives null when the column is NULL, just as in case 0.
                        User userCreated = ISubscriberDao_Impl.getUserTypeConverter(dao).stringToUser(cursor.isNull(userCreatedIndex) ? null : cursor.getString(userCreatedIndex));
                        Long dateCreatedMillis = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                        DateConverter dateConverter = DateConverter.INSTANCE;
                        Date dateCreated = dateConverter.toDate(dateCreatedMillis);
                        // The same rule as case 0 applies: a missing creation Date fails the read.
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        if (!cursor.isNull(dateUpdatedIndex)) {
                            dateUpdatedMillis = Long.valueOf(cursor.getLong(dateUpdatedIndex));
                        }
                        dateUpdated = dateConverter.toDate(dateUpdatedMillis);
                        result = new Subscriber(id, status, type, topic, userCreated, dateCreated, dateUpdated);
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
