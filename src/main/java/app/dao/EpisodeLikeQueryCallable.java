/*
 * Runs a prepared Room query on the database of an IEpisodeLikeDao_Impl and maps the result rows
 * to EpisodeLike objects, either as a list of all rows or as the first row alone. The variant set
 * at construction picks the path in call(). Each path opens a cursor through DbQueryUtil.query,
 * reads the id, episode, type, userCreated and dateCreated columns, and closes the cursor and
 * releases the query in a finally block. Three of the columns hold UUIDs stored as blobs, and the
 * row mapping is repeated in each branch, so a column change has to be made in all three.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import dev.ralretec.id.data.IEpisodeLikeDao_Impl;
import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.EpisodeLike;

import l6.DbQueryUtil;

import converters.UuidConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class EpisodeLikeQueryCallable implements Callable {
    // 0 reads all rows into a list, any other value reads only the first row
    public final int variant;
    public final RoomSQLiteQuery statement;
    public final IEpisodeLikeDao_Impl dao;

    /**
     * Since call() releases this query when it finishes, the query is good for one call only.
     */
    public EpisodeLikeQueryCallable(IEpisodeLikeDao_Impl iEpisodeLikeDao_Impl, RoomSQLiteQuery query, int i) {
        this.variant = i;
        this.dao = iEpisodeLikeDao_Impl;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                RoomDatabase db = IEpisodeLikeDao_Impl.getDb(this.dao);
                RoomSQLiteQuery query = this.statement;
                // The cursor opens outside the try, so a failure while opening skips the finally
                // and the query is not released here.
                Cursor cursorQuery = DbQueryUtil.query(db, query);
                try {
                    // These five ints are found by column name and used as the cursor column
                    // indexes for every row, so the lookup happens once per call rather than once
                    // per row.
                    int columnIndexOrThrow = B_2.m(cursorQuery, "id");
                    int columnIndexOrThrow2 = B_2.m(cursorQuery, "episode");
                    int columnIndexOrThrow3 = B_2.m(cursorQuery, "type");
                    int columnIndexOrThrow4 = B_2.m(cursorQuery, "userCreated");
                    int columnIndexOrThrow5 = B_2.m(cursorQuery, "dateCreated");
                    // Presized from the row count; zero rows give an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // id, episode and userCreated are blob columns turned into UUIDs by
                        // UuidConverter; each is checked with isNull first, so a SQL NULL stays a
                        // Java null without reaching the converter.
                        UUID id = cursorQuery.isNull(columnIndexOrThrow) ? null : UuidConverter.toUuid(cursorQuery.getBlob(columnIndexOrThrow));
                        UUID episode = cursorQuery.isNull(columnIndexOrThrow2) ? null : UuidConverter.toUuid(cursorQuery.getBlob(columnIndexOrThrow2));
                        String string = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                        UUID userCreated = cursorQuery.isNull(columnIndexOrThrow4) ? null : UuidConverter.toUuid(cursorQuery.getBlob(columnIndexOrThrow4));
                        Long createdMillis = cursorQuery.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow5));
                        // Only dateCreated is required: if it is NULL or converts to null, the
                        // whole call throws and any rows already mapped are dropped.
                        Date date = DateConverter.INSTANCE.toDate(createdMillis);
                        if (date == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // Example: a row with a NULL type still yields an EpisodeLike with a null
                        // type; only a NULL dateCreated stops the mapping.
                        arrayList.add(new EpisodeLike(id, episode, string, userCreated, date));
                    }
                    return arrayList;
                } finally {
                    // Runs after the return and after any throw in the try, so the cursor is
                    // closed and the query released on every path once the cursor is open.
                    cursorQuery.close();
                    query.release();
                }
            // Case 1 and default are the same code: any non-zero variant maps only the first row.
            case 1:
                RoomDatabase db2 = IEpisodeLikeDao_Impl.getDb(this.dao);
                RoomSQLiteQuery query2 = this.statement;
                Cursor cursorQuery2 = DbQueryUtil.query(db2, query2);
                try {
                    int columnIndexOrThrow6 = B_2.m(cursorQuery2, "id");
                    int columnIndexOrThrow7 = B_2.m(cursorQuery2, "episode");
                    int columnIndexOrThrow8 = B_2.m(cursorQuery2, "type");
                    int columnIndexOrThrow9 = B_2.m(cursorQuery2, "userCreated");
                    int columnIndexOrThrow10 = B_2.m(cursorQuery2, "dateCreated");
                    // moveToFirst is false for an empty result, which falls through to return
                    // null; with several rows only the first is read, so rows X, Y and Z give X.
                    if (cursorQuery2.moveToFirst()) {
                        UUID uuid = cursorQuery2.isNull(columnIndexOrThrow6) ? null : UuidConverter.toUuid(cursorQuery2.getBlob(columnIndexOrThrow6));
                        UUID uuid2 = cursorQuery2.isNull(columnIndexOrThrow7) ? null : UuidConverter.toUuid(cursorQuery2.getBlob(columnIndexOrThrow7));
                        String string2 = cursorQuery2.isNull(columnIndexOrThrow8) ? null : cursorQuery2.getString(columnIndexOrThrow8);
                        UUID uuid3 = cursorQuery2.isNull(columnIndexOrThrow9) ? null : UuidConverter.toUuid(cursorQuery2.getBlob(columnIndexOrThrow9));
                        DateConverter dateConverter3 = DateConverter.INSTANCE;
                        Long createdMillis2 = cursorQuery2.isNull(columnIndexOrThrow10) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow10));
                        Date date2 = dateConverter3.toDate(createdMillis2);
                        if (date2 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // Returning from inside the try still runs the finally block before the
                        // value reaches the caller.
                        return new EpisodeLike(uuid, uuid2, string2, uuid3, date2);
                    }
                    // Null here means no row came back; a row with a NULL dateCreated throws
                    // instead, so the two cases stay distinct for the caller.
                    return null;
                } finally {
                    cursorQuery2.close();
                    query2.release();
                }
            // Identical to case 1.
            default:
                RoomDatabase db3 = IEpisodeLikeDao_Impl.getDb(this.dao);
                RoomSQLiteQuery query3 = this.statement;
                Cursor cursorQuery3 = DbQueryUtil.query(db3, query3);
                try {
                    int columnIndexOrThrow11 = B_2.m(cursorQuery3, "id");
                    int columnIndexOrThrow12 = B_2.m(cursorQuery3, "episode");
                    int columnIndexOrThrow13 = B_2.m(cursorQuery3, "type");
                    int columnIndexOrThrow14 = B_2.m(cursorQuery3, "userCreated");
                    int columnIndexOrThrow15 = B_2.m(cursorQuery3, "dateCreated");
                    if (cursorQuery3.moveToFirst()) {
                        UUID uuid4 = cursorQuery3.isNull(columnIndexOrThrow11) ? null : UuidConverter.toUuid(cursorQuery3.getBlob(columnIndexOrThrow11));
                        UUID uuid5 = cursorQuery3.isNull(columnIndexOrThrow12) ? null : UuidConverter.toUuid(cursorQuery3.getBlob(columnIndexOrThrow12));
                        String string3 = cursorQuery3.isNull(columnIndexOrThrow13) ? null : cursorQuery3.getString(columnIndexOrThrow13);
                        UUID uuid6 = cursorQuery3.isNull(columnIndexOrThrow14) ? null : UuidConverter.toUuid(cursorQuery3.getBlob(columnIndexOrThrow14));
                        DateConverter dateConverter4 = DateConverter.INSTANCE;
                        Long createdMillis3 = cursorQuery3.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow15));
                        Date date3 = dateConverter4.toDate(createdMillis3);
                        if (date3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        return new EpisodeLike(uuid4, uuid5, string3, uuid6, date3);
                    }
                    return null;
                } finally {
                    cursorQuery3.close();
                    query3.release();
                }
        }
    }
}
