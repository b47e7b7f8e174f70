/*
 * Stores a Seri as JSON text and restores it, writing with ClassExtensionKt.serializeJson and
 * reading with RetrofitHelper's Gson.
 */
package dev.ralretec.id.managers;

import dev.ralretec.id.extensions.ClassExtensionKt;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.networking.RetrofitHelper;

public final class SeriTypeConverter {
    public static final int $stable = 0;

    public final String seriToString(Seri seri) {
        String serializeJson;
        // A null seri and a null serialization both map to "", so the stored string is never null.
        return (seri == null || (serializeJson = ClassExtensionKt.serializeJson(seri)) == null) ? "" : serializeJson;
    }

    public final Seri stringToSeri(String str) {
        if (str != null) {
            try {
                try {
                    // A read failure prints its stack trace and ends in the null return below, the
                    // same result as null input.
                    return (Seri) RetrofitHelper.INSTANCE.getGson().b(Seri.class, str);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }
}
