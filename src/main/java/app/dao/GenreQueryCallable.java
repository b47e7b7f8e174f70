/*
 * Reads genre rows from a Room query into Genre objects. call() runs the stored query against the
 * DAO's database and maps each row field by field. The id bytes become a UUID, the integer
 * kidsRestriction becomes a Boolean, and the two millisecond columns become Dates. Modes 0 and 1
 * return the first row's Genre, or null when there are no rows. Any other mode returns a list of
 * every row. In every branch the cursor is closed and the query released in finally.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import dev.ralretec.id.data.IGenreDao_Impl;
import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.Genre;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;

import l6.DbQueryUtil;
import converters.UuidConverter;

public final class GenreQueryCallable implements Callable {
    // Selects the branch of call(): 0 and 1 read a single genre, anything else reads a list.
    public final int mode;
    /**
     * call() releases this query in its finally block whatever the outcome, so a second call on
     * the same instance would run a query that was already released.
     */
    public final RoomSQLiteQuery query;
    public final IGenreDao_Impl dao;

    public GenreQueryCallable(IGenreDao_Impl dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int mode = this.mode;
        RoomSQLiteQuery query = this.query;
        IGenreDao_Impl dao = this.dao;
        // This is used by the single-row branches. It stays null when the cursor has no rows, and
        // null is then what those modes return.
        Object result = null;
        // This is set only when the dateUpdated column is not NULL. The isNull check keeps a NULL
        // column from being read through getLong.
        Long dateUpdatedMillis = null;
        switch (mode) {
            case 0: {
                RoomDatabase database = IGenreDao_Impl.getDb(dao);
                // Everything after this point runs inside the try, so the cursor is closed and the
                // query released even when mapping throws.
                Cursor cursor = DbQueryUtil.query(database, query);
                try {
                    int idIndex = B_2.m(cursor, "id");
                    int statusIndex = B_2.m(cursor, "status");
                    int nameIndex = B_2.m(cursor, "name");
                    int slugIndex = B_2.m(cursor, "slug");
                    int kidsRestrictionIndex = B_2.m(cursor, "kidsRestriction");
                    int dateCreatedIndex = B_2.m(cursor, "dateCreated");
                    int dateUpdatedIndex = B_2.m(cursor, "dateUpdated");
                    // Only the first row is read and any further rows are ignored. An empty result
                    // skips mapping, so result stays null.
                    if (cursor.moveToFirst()) {
                        Boolean kidsRestriction = null;
                        UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        Integer kidsRestrictionValue = cursor.isNull(kidsRestrictionIndex) ? null : Integer.valueOf(cursor.getInt(kidsRestrictionIndex));
                        if (kidsRestrictionValue != null) {
                            // Any non-zero integer counts as true: 1 or 2 give true and 0 gives
                            // false. A NULL column leaves kidsRestriction null.
                            kidsRestriction = Boolean.valueOf(kidsRestrictionValue.intValue() != 0);
                        }
                        Long dateCreatedMillis = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                        DateConverter dateConverter = DateConverter.INSTANCE;
                        Date dateCreated = dateConverter.toDate(dateCreatedMillis);
                        // dateCreated is required. A null Date aborts the read with
                        // IllegalStateException, and the finally block still closes the cursor and
                        // releases the query.
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        if (!cursor.isNull(dateUpdatedIndex)) {
                            dateUpdatedMillis = Long.valueOf(cursor.getLong(dateUpdatedIndex));
                        }
                        // Unlike dateCreated, the updated time gets no null check. Whatever toDate
                        // returns for it goes straight into the Genre.
                        result = new Genre(id, status, name, slug, kidsRestriction, dateCreated, dateConverter.toDate(dateUpdatedMillis));
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Mode 1 maps the first row exactly as mode 0 does, including the required creation
            // date and the optional update date.
            case 1: {
                RoomDatabase database = IGenreDao_Impl.getDb(dao);
                Cursor cursor = DbQueryUtil.query(database, query);
                try {
                    int idIndex = B_2.m(cursor, "id");
                    int statusIndex = B_2.m(cursor, "status");
                    int nameIndex = B_2.m(cursor, "name");
                    int slugIndex = B_2.m(cursor, "slug");
                    int kidsRestrictionIndex = B_2.m(cursor, "kidsRestriction");
                    int dateCreatedIndex = B_2.m(cursor, "dateCreated");
                    int dateUpdatedIndex = B_2.m(cursor, "dateUpdated");
                    if (cursor.moveToFirst()) {
                        Boolean kidsRestriction = null;
                        UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        Integer kidsRestrictionValue = cursor.isNull(kidsRestrictionIndex) ? null : Integer.valueOf(cursor.getInt(kidsRestrictionIndex));
                        if (kidsRestrictionValue != null) {
                            kidsRestriction = Boolean.valueOf(kidsRestrictionValue.intValue() != 0);
                        }
                        Long dateCreatedMillis = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                        DateConverter dateConverter = DateConverter.INSTANCE;
                        Date dateCreated = dateConverter.toDate(dateCreatedMillis);
                        if (dateCreated == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        if (!cursor.isNull(dateUpdatedIndex)) {
                            dateUpdatedMillis = Long.valueOf(cursor.getLong(dateUpdatedIndex));
                        }
                        result = new Genre(id, status, name, slug, kidsRestriction, dateCreated, dateConverter.toDate(dateUpdatedMillis));
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Every mode other than 0 and 1 lands here and returns all rows as a list.
            default: {
                RoomDatabase database = IGenreDao_Impl.getDb(dao);
                Cursor cursor = DbQueryUtil.query(database, query);
                try {
                    int idIndex = B_2.m(cursor, "id");
                    int statusIndex = B_2.m(cursor, "status");
                    int nameIndex = B_2.m(cursor, "name");
                    int slugIndex = B_2.m(cursor, "slug");
                    int kidsRestrictionIndex = B_2.m(cursor, "kidsRestriction");
                    int dateCreatedIndex = B_2.m(cursor, "dateCreated");
                    int dateUpdatedIndex = B_2.m(cursor, "dateUpdated");
                    // The list is sized from the row count, so adding rows needs no resizing. With
                    // zero rows the loop never runs and an empty list is returned, not null.
                    ArrayList genres = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0. For 3 rows the loop body runs 3 times.
                    while (cursor.moveToNext()) {
                        UUID id = cursor.isNull(idIndex) ? null : UuidConverter.fromBytes(cursor.getBlob(idIndex));
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        Integer kidsRestrictionValue = cursor.isNull(kidsRestrictionIndex) ? null : Integer.valueOf(cursor.getInt(kidsRestrictionIndex));
                        // This uses the same rule as the single-row branches: non-zero is true, 0
                        // is false, and NULL stays null.
                        Boolean kidsRestriction = kidsRestrictionValue == null ? null : Boolean.valueOf(kidsRestrictionValue.intValue() != 0);
                        Long dateCreatedMillis = cursor.isNull(dateCreatedIndex) ? null : Long.valueOf(cursor.getLong(dateCreatedIndex));
                        DateConverter dateConverter = DateConverter.INSTANCE;
                        Date dateCreated = dateConverter.toDate(dateCreatedMillis);
                        if (dateCreated == null) {
                            // A single row with a null creation Date fails the whole call. The
                            // genres already built are dropped along with the exception.
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // The update time is read inline for each row, so a value from one row
                        // cannot carry over into the next.
                        genres.add(new Genre(id, status, name, slug, kidsRestriction, dateCreated, dateConverter.toDate(cursor.isNull(dateUpdatedIndex) ? null : Long.valueOf(cursor.getLong(dateUpdatedIndex)))));
                    }
                    return genres;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
