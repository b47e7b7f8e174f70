// Stands for an R8 outline of an error log (the name was invented by the renamer): log(prefix, message, tag) logs prefix + message under tag.
package util;

import android.util.Log;

public final class AppLovinLogger {
    private AppLovinLogger() {
    }

    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
