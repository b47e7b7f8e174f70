// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: context, file name and callback of an open helper.
package A2;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;
    public final u3.c_2.Callback c;
    public final boolean d;

    public c_2(Context context, String name, u3.c_2.Callback callback, boolean useNoBackupDirectory) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
    }
}
