// Stands for an R8-merged bag: m = androidx.room.util.CursorUtil.getColumnIndexOrThrow; n() = Firebase Crashlytics' getInstance.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;

public final class B_2 {
    private B_2() {
    }

    public static int m(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }

    /** FirebaseCrashlytics.getInstance(). */
    public static FirebaseCrashlytics n() {
        return FirebaseCrashlytics.getInstance();
    }
}
