/*
 * Stores a Bookmark as JSON text and restores it. Writing goes through
 * ClassExtensionKt.serializeJson and reading uses the Gson held by RetrofitHelper.
 */
package dev.ralretec.id.managers;

import dev.ralretec.id.extensions.ClassExtensionKt;
import dev.ralretec.id.models.Bookmark;
import dev.ralretec.id.networking.RetrofitHelper;

public final class BookmarkTypeConverter {
    public static final int $stable = 0;

    public final String bookmarkToString(Bookmark bookmark) {
        String serializeJson;
        // A null bookmark and a null serialization result both become "", never null.
        return (bookmark == null || (serializeJson = ClassExtensionKt.serializeJson(bookmark)) == null) ? "" : serializeJson;
    }

    public final Bookmark stringToBookmark(String str) {
        if (str != null) {
            try {
                try {
                    // Null input gives null. A failure prints its stack trace and then also ends
                    // in the null return below.
                    return (Bookmark) RetrofitHelper.INSTANCE.getGson().b(Bookmark.class, str);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }
}
