/*
 * Runs a prepared Room query against the database of an IFavoriteDao_Impl and turns the result
 * rows into Bookmark objects, either as a list of every row or as the first row alone. The DAO,
 * the query and the variant are fixed at construction. call() picks the path from the variant,
 * opens a cursor with DbQueryUtil.query, maps the id, status, seri, dateCreated and dateUpdated
 * columns, then closes the cursor and releases the query. The same row mapping is written out in
 * all three branches, so a change to the columns must be made in each.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import dev.ralretec.id.data.IFavoriteDao_Impl;
import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.Bookmark;
import dev.ralretec.id.models.Seri;

import l6.DbQueryUtil;

import converters.UuidConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class BookmarkQueryCallable implements Callable {
    // 0 reads all rows into a list, any other value reads only the first row
    public final int variant;
    public final RoomSQLiteQuery statement;
    public final IFavoriteDao_Impl dao;

    /**
     * Because call() releases the query in its finally block, the query passed here is spent after
     * one call.
     */
    public BookmarkQueryCallable(IFavoriteDao_Impl iFavoriteDao_Impl, RoomSQLiteQuery query, int i) {
        this.variant = i;
        this.dao = iFavoriteDao_Impl;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                RoomDatabase db = IFavoriteDao_Impl.getDb(this.dao);
                RoomSQLiteQuery query = this.statement;
                // The cursor is opened before the try, so if opening it throws, the finally block
                // does not run and the query is not released here.
                Cursor cursorQuery = DbQueryUtil.query(db, query);
                try {
                    // These five ints are obtained by column name once per call and then serve as
                    // the cursor column indexes for every row below.
                    int columnIndexOrThrow = B_2.m(cursorQuery, "id");
                    int columnIndexOrThrow2 = B_2.m(cursorQuery, "status");
                    int columnIndexOrThrow3 = B_2.m(cursorQuery, "seri");
                    int columnIndexOrThrow4 = B_2.m(cursorQuery, "dateCreated");
                    int columnIndexOrThrow5 = B_2.m(cursorQuery, "dateUpdated");
                    // The list is sized from the row count up front; a result with no rows gives
                    // an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Each column is checked with isNull first, so a SQL NULL becomes a Java
                        // null instead of reaching a converter; the id blob becomes a UUID through
                        // UuidConverter.
                        UUID uuid = cursorQuery.isNull(columnIndexOrThrow) ? null : UuidConverter.toUuid(cursorQuery.getBlob(columnIndexOrThrow));
                        String string = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                        // The seri text goes through the DAO's own type converter, which is handed
                        // null when the column is NULL.
                        Seri stringToSeri = IFavoriteDao_Impl.getSeriTypeConverter(this.dao).stringToSeri(cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3));
                        Long createdMillis = cursorQuery.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow4));
                        DateConverter dateConverter = DateConverter.INSTANCE;
                        Date dateCreated = dateConverter.toDate(createdMillis);
                        // dateCreated is the one value that must be present: a NULL column, or a
                        // converter that returns null, throws and abandons the whole read, so no
                        // partial list is returned.
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // dateUpdated is passed on even when null. Example: three rows, the second
                        // with NULL status and dateUpdated, give a list of three bookmarks whose
                        // second has null status and null dateUpdated.
                        arrayList.add(new Bookmark(uuid, string, stringToSeri, dateCreated, dateConverter.toDate(cursorQuery.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow5)))));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    query.release();
                }
            // Case 1 and default share the same body, so any non-zero variant maps only the first
            // row and ignores the rest.
            case 1:
                RoomDatabase db2 = IFavoriteDao_Impl.getDb(this.dao);
                RoomSQLiteQuery query2 = this.statement;
                Cursor cursorQuery2 = DbQueryUtil.query(db2, query2);
                try {
                    int columnIndexOrThrow6 = B_2.m(cursorQuery2, "id");
                    int columnIndexOrThrow7 = B_2.m(cursorQuery2, "status");
                    int columnIndexOrThrow8 = B_2.m(cursorQuery2, "seri");
                    int columnIndexOrThrow9 = B_2.m(cursorQuery2, "dateCreated");
                    int columnIndexOrThrow10 = B_2.m(cursorQuery2, "dateUpdated");
                    // Stays null when the cursor is empty, so a result with no rows returns null
                    // rather than throwing.
                    Object bookmark = null;
                    // moveToFirst is false for zero rows; with two or more rows only the first is
                    // mapped. Example: rows A and B give the Bookmark for A.
                    if (cursorQuery2.moveToFirst()) {
                        UUID uuid2 = cursorQuery2.isNull(columnIndexOrThrow6) ? null : UuidConverter.toUuid(cursorQuery2.getBlob(columnIndexOrThrow6));
                        String string2 = cursorQuery2.isNull(columnIndexOrThrow7) ? null : cursorQuery2.getString(columnIndexOrThrow7);
                        Seri seriStringToSeri = IFavoriteDao_Impl.getSeriTypeConverter(this.dao).stringToSeri(cursorQuery2.isNull(columnIndexOrThrow8) ? null : cursorQuery2.getString(columnIndexOrThrow8));
                        Long createdMillis2 = cursorQuery2.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow9));
                        DateConverter dateConverter2 = DateConverter.INSTANCE;
                        Date dateCreated2 = dateConverter2.toDate(createdMillis2);
                        if (dateCreated2 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        bookmark = new Bookmark(uuid2, string2, seriStringToSeri, dateCreated2, dateConverter2.toDate(cursorQuery2.isNull(columnIndexOrThrow10) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow10))));
                    }
                    return bookmark;
                } finally {
                    cursorQuery2.close();
                    query2.release();
                }
            // Same code as case 1.
            default:
                RoomDatabase db3 = IFavoriteDao_Impl.getDb(this.dao);
                RoomSQLiteQuery query3 = this.statement;
                Cursor cursorQuery3 = DbQueryUtil.query(db3, query3);
                try {
                    int columnIndexOrThrow11 = B_2.m(cursorQuery3, "id");
                    int columnIndexOrThrow12 = B_2.m(cursorQuery3, "status");
                    int columnIndexOrThrow13 = B_2.m(cursorQuery3, "seri");
                    int columnIndexOrThrow14 = B_2.m(cursorQuery3, "dateCreated");
                    int columnIndexOrThrow15 = B_2.m(cursorQuery3, "dateUpdated");
                    Object bookmark2 = null;
                    if (cursorQuery3.moveToFirst()) {
                        UUID uuid3 = cursorQuery3.isNull(columnIndexOrThrow11) ? null : UuidConverter.toUuid(cursorQuery3.getBlob(columnIndexOrThrow11));
                        String string3 = cursorQuery3.isNull(columnIndexOrThrow12) ? null : cursorQuery3.getString(columnIndexOrThrow12);
                        Seri seriStringToSeri2 = IFavoriteDao_Impl.getSeriTypeConverter(this.dao).stringToSeri(cursorQuery3.isNull(columnIndexOrThrow13) ? null : cursorQuery3.getString(columnIndexOrThrow13));
                        Long createdMillis3 = cursorQuery3.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow14));
                        DateConverter dateConverter3 = DateConverter.INSTANCE;
                        Date dateCreated3 = dateConverter3.toDate(createdMillis3);
                        if (dateCreated3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        bookmark2 = new Bookmark(uuid3, string3, seriStringToSeri2, dateCreated3, dateConverter3.toDate(cursorQuery3.isNull(columnIndexOrThrow15) ? null : Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow15))));
                    }
                    return bookmark2;
                } finally {
                    cursorQuery3.close();
                    query3.release();
                }
        }
    }
}
