/*
 * Runs one of several Room read queries over download-history rows, with kind choosing the query
 * shape, and returns the result from call(). The row-mapping branches ask DbQueryUtil.query for a
 * Cursor over the dao's database and the held RoomSQLiteQuery, resolve fifteen columns by name,
 * and build DownloadHistory objects using UuidConverter for blob ids and DateConverter for the
 * date. Kinds 0, 1, 5, 6 and any unlisted value return the first row or null, kind 2 returns an
 * Integer read from the first column, and kinds 3 and 4 return a list of every row. Every path
 * closes its cursor and releases the statement in a finally block, so one instance serves a single
 * call.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.google.android.gms.internal.play_billing.B_2;

import dev.ralretec.id.data.IDownloadHistoryDao_Impl;
import dev.ralretec.id.managers.DateConverter;
import dev.ralretec.id.models.DownloadHistory;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;

import l6.DbQueryUtil;
import converters.UuidConverter;

/**
 * Implements the raw Callable, so call() returns Object and callers must cast the result to
 * DownloadHistory, a list or Integer according to the kind they passed in.
 */
public final class DownloadHistoryQuery implements Callable {
    // Selects which DAO query this callable runs.
    public final int kind;
    /**
     * Used only through the static IDownloadHistoryDao_Impl.getDb accessor to reach the database
     * the statement runs against.
     */
    public final IDownloadHistoryDao_Impl dao;
    /**
     * Query with its arguments already bound by the caller; call() executes it and then releases
     * it, so the same instance must not be called a second time.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Argument order differs from the field order: the DAO first, then the query, then the kind
     * selector.
     */
    public DownloadHistoryQuery(IDownloadHistoryDao_Impl iDownloadHistoryDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = iDownloadHistoryDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Values 0 through 6 each have their own case; any other value falls to the default
        // branch, which maps a single row like case 0.
        switch (this.kind) {
            case 0:
                Cursor query = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(this.dao), this.statement);
                try {
                    // The fifteen integers obtained here from the column names are the positions
                    // passed to every cursor getter below.
                    int m = B_2.m(query, "id");
                    int m2 = B_2.m(query, "downloadId");
                    int m3 = B_2.m(query, "title");
                    int m4 = B_2.m(query, "episodeNumber");
                    int m5 = B_2.m(query, "quality");
                    int m6 = B_2.m(query, "seri");
                    int m7 = B_2.m(query, "episode");
                    int m8 = B_2.m(query, "date");
                    int m9 = B_2.m(query, "image");
                    int m10 = B_2.m(query, "thumbnail");
                    int m11 = B_2.m(query, "size");
                    int m12 = B_2.m(query, "url");
                    int m13 = B_2.m(query, "path");
                    int m14 = B_2.m(query, "status");
                    int m15 = B_2.m(query, "smartDownload");
                    // Stays null when the query returns no rows, so a missing record reaches the
                    // caller as null rather than as an exception.
                    DownloadHistory downloadHistory = null;
                    // Only the first row is read; any further rows returned by the statement are
                    // ignored.
                    if (query.moveToFirst()) {
                        UUID uuid = null;
                        // id, seri and episode are stored as blobs and converted to UUIDs; a NULL
                        // column yields a null UUID without calling the converter.
                        UUID fromBytes = query.isNull(m) ? null : UuidConverter.fromBytes(query.getBlob(m));
                        // downloadId, episodeNumber and size are read with primitive getters and
                        // no null check, unlike the text and blob columns.
                        long j = query.getLong(m2);
                        // Text columns are read only when not NULL, so a NULL title, quality,
                        // image, thumbnail, url, path or status stays null in the model.
                        String string = query.isNull(m3) ? null : query.getString(m3);
                        double d = query.getDouble(m4);
                        String string2 = query.isNull(m5) ? null : query.getString(m5);
                        UUID fromBytes2 = query.isNull(m6) ? null : UuidConverter.fromBytes(query.getBlob(m6));
                        // The episode UUID is filled into the pre-declared null local, following
                        // the same null-or-convert rule used for id and seri.
                        if (!query.isNull(m7)) {
                            uuid = UuidConverter.fromBytes(query.getBlob(m7));
                        }
                        // The date column is boxed to a Long, or passed as null when the column is
                        // NULL, before conversion; DownloadHistory needs a non-null Date, so a
                        // null result stops the call.
                        Date date = DateConverter.INSTANCE.toDate(query.isNull(m8) ? null : Long.valueOf(query.getLong(m8)));
                        if (date == null) {
                            // Thrown inside the try, so the finally block still closes the cursor
                            // and releases the statement before the exception reaches the caller.
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        int i = m14;
                        String string3 = query.isNull(m9) ? null : query.getString(m9);
                        String string4 = query.isNull(m10) ? null : query.getString(m10);
                        double d2 = query.getDouble(m11);
                        String string5 = query.isNull(m12) ? null : query.getString(m12);
                        String string6 = query.isNull(m13) ? null : query.getString(m13);
                        String string7 = query.isNull(i) ? null : query.getString(i);
                        // smartDownload is stored as an integer: 0 becomes false and any non-zero
                        // value, such as 1 or -1, becomes true.
                        boolean z = query.getInt(m15) != 0;
                        // Constructor arguments follow the column order above: id, downloadId,
                        // title, episodeNumber, quality, seri, episode, date, image, thumbnail,
                        // size, url, path, status, smartDownload.
                        downloadHistory = new DownloadHistory(fromBytes, j, string, d, string2, fromBytes2, uuid, date, string3, string4, d2, string5, string6, string7, z);
                    }
                    return downloadHistory;
                } finally {
                    query.close();
                    // Release hands the RoomSQLiteQuery back to Room's shared pool, after which
                    // the object may be rebound for another query, which is why nothing may touch
                    // it afterwards.
                    this.statement.release();
                }
            // Maps a single row exactly as case 0 does; the two kinds differ only in the statement
            // the caller supplies.
            case 1:
                Cursor query2 = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(this.dao), this.statement);
                try {
                    int m16 = B_2.m(query2, "id");
                    int m17 = B_2.m(query2, "downloadId");
                    int m18 = B_2.m(query2, "title");
                    int m19 = B_2.m(query2, "episodeNumber");
                    int m20 = B_2.m(query2, "quality");
                    int m21 = B_2.m(query2, "seri");
                    int m22 = B_2.m(query2, "episode");
                    int m23 = B_2.m(query2, "date");
                    int m24 = B_2.m(query2, "image");
                    int m25 = B_2.m(query2, "thumbnail");
                    int m26 = B_2.m(query2, "size");
                    int m27 = B_2.m(query2, "url");
                    int m28 = B_2.m(query2, "path");
                    int m29 = B_2.m(query2, "status");
                    int m30 = B_2.m(query2, "smartDownload");
                    DownloadHistory downloadHistory2 = null;
                    // Same first-row-or-null rule as case 0: an empty result returns null and
                    // extra rows are skipped.
                    if (query2.moveToFirst()) {
                        UUID uuid2 = null;
                        UUID fromBytes3 = query2.isNull(m16) ? null : UuidConverter.fromBytes(query2.getBlob(m16));
                        long j2 = query2.getLong(m17);
                        String string8 = query2.isNull(m18) ? null : query2.getString(m18);
                        double d3 = query2.getDouble(m19);
                        String string9 = query2.isNull(m20) ? null : query2.getString(m20);
                        UUID fromBytes4 = query2.isNull(m21) ? null : UuidConverter.fromBytes(query2.getBlob(m21));
                        if (!query2.isNull(m22)) {
                            uuid2 = UuidConverter.fromBytes(query2.getBlob(m22));
                        }
                        Date date2 = DateConverter.INSTANCE.toDate(query2.isNull(m23) ? null : Long.valueOf(query2.getLong(m23)));
                        if (date2 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        int i2 = m29;
                        String string10 = query2.isNull(m24) ? null : query2.getString(m24);
                        String string11 = query2.isNull(m25) ? null : query2.getString(m25);
                        double d4 = query2.getDouble(m26);
                        String string12 = query2.isNull(m27) ? null : query2.getString(m27);
                        String string13 = query2.isNull(m28) ? null : query2.getString(m28);
                        String string14 = query2.isNull(i2) ? null : query2.getString(i2);
                        boolean z2 = query2.getInt(m30) != 0;
                        downloadHistory2 = new DownloadHistory(fromBytes3, j2, string8, d3, string9, fromBytes4, uuid2, date2, string10, string11, d4, string12, string13, string14, z2);
                    }
                    return downloadHistory2;
                } finally {
                    query2.close();
                    this.statement.release();
                }
            // Reads no named columns, only position 0 of the first row.
            case 2:
                Cursor query3 = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(this.dao), this.statement);
                try {
                    // With no rows the result is Integer 0 rather than null; for example, a
                    // statement returning a single row holding 7 yields 7.
                    return Integer.valueOf(query3.moveToFirst() ? query3.getInt(0) : 0);
                } finally {
                    query3.close();
                    this.statement.release();
                }
            // Returns every row as a list; an empty result gives an empty list, never null.
            case 3:
                Cursor query4 = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(this.dao), this.statement);
                try {
                    int m31 = B_2.m(query4, "id");
                    int m32 = B_2.m(query4, "downloadId");
                    int m33 = B_2.m(query4, "title");
                    int m34 = B_2.m(query4, "episodeNumber");
                    int m35 = B_2.m(query4, "quality");
                    int m36 = B_2.m(query4, "seri");
                    int m37 = B_2.m(query4, "episode");
                    int m38 = B_2.m(query4, "date");
                    int m39 = B_2.m(query4, "image");
                    int m40 = B_2.m(query4, "thumbnail");
                    int m41 = B_2.m(query4, "size");
                    int m42 = B_2.m(query4, "url");
                    int m43 = B_2.m(query4, "path");
                    int m44 = B_2.m(query4, "status");
                    int m45 = B_2.m(query4, "smartDownload");
                    // Capacity is taken from getCount, the number of result rows, so adding every
                    // row never has to resize the list.
                    ArrayList arrayList = new ArrayList(query4.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop stops after the last row; with no rows the body never runs.
                    while (query4.moveToNext()) {
                        UUID fromBytes5 = query4.isNull(m31) ? null : UuidConverter.fromBytes(query4.getBlob(m31));
                        long j3 = query4.getLong(m32);
                        String string15 = query4.isNull(m33) ? null : query4.getString(m33);
                        double d5 = query4.getDouble(m34);
                        String string16 = query4.isNull(m35) ? null : query4.getString(m35);
                        UUID fromBytes6 = query4.isNull(m36) ? null : UuidConverter.fromBytes(query4.getBlob(m36));
                        UUID fromBytes7 = query4.isNull(m37) ? null : UuidConverter.fromBytes(query4.getBlob(m37));
                        Date date3 = DateConverter.INSTANCE.toDate(query4.isNull(m38) ? null : Long.valueOf(query4.getLong(m38)));
                        // A single row with a null date aborts the whole list, and the rows
                        // already built are discarded along with the exception.
                        if (date3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // The remaining columns are read inline as constructor arguments, in the
                        // same order and with the same null rules as the single-row branches.
                        arrayList.add(new DownloadHistory(fromBytes5, j3, string15, d5, string16, fromBytes6, fromBytes7, date3, query4.isNull(m39) ? null : query4.getString(m39), query4.isNull(m40) ? null : query4.getString(m40), query4.getDouble(m41), query4.isNull(m42) ? null : query4.getString(m42), query4.isNull(m43) ? null : query4.getString(m43), query4.isNull(m44) ? null : query4.getString(m44), query4.getInt(m45) != 0));
                    }
                    return arrayList;
                } finally {
                    query4.close();
                    this.statement.release();
                }
            // Same list mapping as case 3, run against whatever statement the caller supplied.
            case 4:
                Cursor query5 = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(this.dao), this.statement);
                try {
                    int m46 = B_2.m(query5, "id");
                    int m47 = B_2.m(query5, "downloadId");
                    int m48 = B_2.m(query5, "title");
                    int m49 = B_2.m(query5, "episodeNumber");
                    int m50 = B_2.m(query5, "quality");
                    int m51 = B_2.m(query5, "seri");
                    int m52 = B_2.m(query5, "episode");
                    int m53 = B_2.m(query5, "date");
                    int m54 = B_2.m(query5, "image");
                    int m55 = B_2.m(query5, "thumbnail");
                    int m56 = B_2.m(query5, "size");
                    int m57 = B_2.m(query5, "url");
                    int m58 = B_2.m(query5, "path");
                    int m59 = B_2.m(query5, "status");
                    int m60 = B_2.m(query5, "smartDownload");
                    ArrayList arrayList2 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        UUID fromBytes8 = query5.isNull(m46) ? null : UuidConverter.fromBytes(query5.getBlob(m46));
                        long j4 = query5.getLong(m47);
                        String string17 = query5.isNull(m48) ? null : query5.getString(m48);
                        double d6 = query5.getDouble(m49);
                        String string18 = query5.isNull(m50) ? null : query5.getString(m50);
                        UUID fromBytes9 = query5.isNull(m51) ? null : UuidConverter.fromBytes(query5.getBlob(m51));
                        UUID fromBytes10 = query5.isNull(m52) ? null : UuidConverter.fromBytes(query5.getBlob(m52));
                        Date date4 = DateConverter.INSTANCE.toDate(query5.isNull(m53) ? null : Long.valueOf(query5.getLong(m53)));
                        if (date4 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        arrayList2.add(new DownloadHistory(fromBytes8, j4, string17, d6, string18, fromBytes9, fromBytes10, date4, query5.isNull(m54) ? null : query5.getString(m54), query5.isNull(m55) ? null : query5.getString(m55), query5.getDouble(m56), query5.isNull(m57) ? null : query5.getString(m57), query5.isNull(m58) ? null : query5.getString(m58), query5.isNull(m59) ? null : query5.getString(m59), query5.getInt(m60) != 0));
                    }
                    return arrayList2;
                } finally {
                    query5.close();
                    this.statement.release();
                }
            // Kinds 5 and 6 delegate to helpers that apply the same first-row-or-null mapping and
            // do their own cleanup.
            case 5:
                return queryFirstHistory();
            case 6:
                return queryFirstHistoryAlt();
            // Any kind outside 0 through 6 lands here and maps a single row like case 0.
            default:
                Cursor query6 = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(this.dao), this.statement);
                try {
                    int m61 = B_2.m(query6, "id");
                    int m62 = B_2.m(query6, "downloadId");
                    int m63 = B_2.m(query6, "title");
                    int m64 = B_2.m(query6, "episodeNumber");
                    int m65 = B_2.m(query6, "quality");
                    int m66 = B_2.m(query6, "seri");
                    int m67 = B_2.m(query6, "episode");
                    int m68 = B_2.m(query6, "date");
                    int m69 = B_2.m(query6, "image");
                    int m70 = B_2.m(query6, "thumbnail");
                    int m71 = B_2.m(query6, "size");
                    int m72 = B_2.m(query6, "url");
                    int m73 = B_2.m(query6, "path");
                    int m74 = B_2.m(query6, "status");
                    int m75 = B_2.m(query6, "smartDownload");
                    DownloadHistory downloadHistory3 = null;
                    if (query6.moveToFirst()) {
                        UUID uuid3 = null;
                        UUID fromBytes11 = query6.isNull(m61) ? null : UuidConverter.fromBytes(query6.getBlob(m61));
                        long j5 = query6.getLong(m62);
                        String string19 = query6.isNull(m63) ? null : query6.getString(m63);
                        double d7 = query6.getDouble(m64);
                        String string20 = query6.isNull(m65) ? null : query6.getString(m65);
                        UUID fromBytes12 = query6.isNull(m66) ? null : UuidConverter.fromBytes(query6.getBlob(m66));
                        if (!query6.isNull(m67)) {
                            uuid3 = UuidConverter.fromBytes(query6.getBlob(m67));
                        }
                        Date date5 = DateConverter.INSTANCE.toDate(query6.isNull(m68) ? null : Long.valueOf(query6.getLong(m68)));
                        if (date5 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        int i3 = m74;
                        String string21 = query6.isNull(m69) ? null : query6.getString(m69);
                        String string22 = query6.isNull(m70) ? null : query6.getString(m70);
                        double d8 = query6.getDouble(m71);
                        String string23 = query6.isNull(m72) ? null : query6.getString(m72);
                        String string24 = query6.isNull(m73) ? null : query6.getString(m73);
                        String string25 = query6.isNull(i3) ? null : query6.getString(i3);
                        boolean z3 = query6.getInt(m75) != 0;
                        downloadHistory3 = new DownloadHistory(fromBytes11, j5, string19, d7, string20, fromBytes12, uuid3, date5, string21, string22, d8, string23, string24, string25, z3);
                    }
                    return downloadHistory3;
                } finally {
                    query6.close();
                    this.statement.release();
                }
        }
    }

    /**
     * Returns the first row as a DownloadHistory, or null when there are none; it releases the
     * statement itself, so call() only passes its result on.
     */
    private final DownloadHistory queryFirstHistory() {
        IDownloadHistoryDao_Impl iDownloadHistoryDao_Impl = this.dao;
        Cursor query = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(iDownloadHistoryDao_Impl), this.statement);
        try {
            int m = B_2.m(query, "id");
            int m2 = B_2.m(query, "downloadId");
            int m3 = B_2.m(query, "title");
            int m4 = B_2.m(query, "episodeNumber");
            int m5 = B_2.m(query, "quality");
            int m6 = B_2.m(query, "seri");
            int m7 = B_2.m(query, "episode");
            int m8 = B_2.m(query, "date");
            int m9 = B_2.m(query, "image");
            int m10 = B_2.m(query, "thumbnail");
            int m11 = B_2.m(query, "size");
            int m12 = B_2.m(query, "url");
            int m13 = B_2.m(query, "path");
            int m14 = B_2.m(query, "status");
            int m15 = B_2.m(query, "smartDownload");
            DownloadHistory downloadHistory = null;
            // As in case 0, only the first row is considered and later rows are ignored.
            if (query.moveToFirst()) {
                UUID uuid = null;
                UUID fromBytes = query.isNull(m) ? null : UuidConverter.fromBytes(query.getBlob(m));
                long j = query.getLong(m2);
                String string = query.isNull(m3) ? null : query.getString(m3);
                double d = query.getDouble(m4);
                String string2 = query.isNull(m5) ? null : query.getString(m5);
                UUID fromBytes2 = query.isNull(m6) ? null : UuidConverter.fromBytes(query.getBlob(m6));
                if (!query.isNull(m7)) {
                    uuid = UuidConverter.fromBytes(query.getBlob(m7));
                }
                Date date = DateConverter.INSTANCE.toDate(query.isNull(m8) ? null : Long.valueOf(query.getLong(m8)));
                // The null-date check wraps construction here instead of preceding it, with the
                // same effect: a null Date throws before any object is built.
                if (date != null) {
                    downloadHistory = new DownloadHistory(fromBytes, j, string, d, string2, fromBytes2, uuid, date, query.isNull(m9) ? null : query.getString(m9), query.isNull(m10) ? null : query.getString(m10), query.getDouble(m11), query.isNull(m12) ? null : query.getString(m12), query.isNull(m13) ? null : query.getString(m13), query.isNull(m14) ? null : query.getString(m14), query.getInt(m15) != 0);
                } else {
                    throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                }
            }
            return downloadHistory;
        } finally {
            query.close();
            // Released inside the helper, so the caller must not run or release the statement
            // again after this returns.
            this.statement.release();
        }
    }

    /**
     * Serves kind 6 with the same mapping as queryFirstHistory, returning the first row or null
     * and releasing the statement itself.
     */
    private final DownloadHistory queryFirstHistoryAlt() {
        IDownloadHistoryDao_Impl iDownloadHistoryDao_Impl = this.dao;
        Cursor query = DbQueryUtil.query(IDownloadHistoryDao_Impl.getDb(iDownloadHistoryDao_Impl), this.statement);
        try {
            int m = B_2.m(query, "id");
            int m2 = B_2.m(query, "downloadId");
            int m3 = B_2.m(query, "title");
            int m4 = B_2.m(query, "episodeNumber");
            int m5 = B_2.m(query, "quality");
            int m6 = B_2.m(query, "seri");
            int m7 = B_2.m(query, "episode");
            int m8 = B_2.m(query, "date");
            int m9 = B_2.m(query, "image");
            int m10 = B_2.m(query, "thumbnail");
            int m11 = B_2.m(query, "size");
            int m12 = B_2.m(query, "url");
            int m13 = B_2.m(query, "path");
            int m14 = B_2.m(query, "status");
            int m15 = B_2.m(query, "smartDownload");
            DownloadHistory downloadHistory = null;
            if (query.moveToFirst()) {
                UUID uuid = null;
                UUID fromBytes = query.isNull(m) ? null : UuidConverter.fromBytes(query.getBlob(m));
                long j = query.getLong(m2);
                String string = query.isNull(m3) ? null : query.getString(m3);
                double d = query.getDouble(m4);
                String string2 = query.isNull(m5) ? null : query.getString(m5);
                UUID fromBytes2 = query.isNull(m6) ? null : UuidConverter.fromBytes(query.getBlob(m6));
                if (!query.isNull(m7)) {
                    uuid = UuidConverter.fromBytes(query.getBlob(m7));
                }
                Date date = DateConverter.INSTANCE.toDate(query.isNull(m8) ? null : Long.valueOf(query.getLong(m8)));
                if (date != null) {
                    downloadHistory = new DownloadHistory(fromBytes, j, string, d, string2, fromBytes2, uuid, date, query.isNull(m9) ? null : query.getString(m9), query.isNull(m10) ? null : query.getString(m10), query.getDouble(m11), query.isNull(m12) ? null : query.getString(m12), query.isNull(m13) ? null : query.getString(m13), query.isNull(m14) ? null : query.getString(m14), query.getInt(m15) != 0);
                } else {
                    throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                }
            }
            return downloadHistory;
        } finally {
            query.close();
            // As on every other path, the statement is released even when mapping the row throws.
            this.statement.release();
        }
    }
}
