// Stands for an R8-merged bag: m = androidx.room.util.CursorUtil.getColumnIndexOrThrow; n() = Firebase Crashlytics' getInstance; c = Compose UI's Font(resId, weight, style); e = the LazyColumnScrollbar library's LazyColumnScrollbar.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;

public final class B_2 {
    private B_2() {
    }

    /** Compose UI's Font(resId, weight, style) with R8's defaults mask last. */
    public static O0.G_2 c(int resId, O0.A_2 weight, int style, int mask) {
        return new O0.G_2(resId, weight, style);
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
        // Room also looks a name up by suffix on Android 7.1 and lower before throwing; this stub
        // skips that lookup.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }

    /** FirebaseCrashlytics.getInstance(). */
    public static FirebaseCrashlytics n() {
        return FirebaseCrashlytics.getInstance();
    }

    // clA
    /** LazyColumnScrollbar(state, modifier, settings, indicatorContent, content): no scrollbar is drawn here, so the content alone. */
    @SuppressWarnings("unchecked")
    public static void e(C.E_2 state, g0.l_2 modifier, n9.d_2 settings, Object indicatorContent, Object content, U.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
    }
}
