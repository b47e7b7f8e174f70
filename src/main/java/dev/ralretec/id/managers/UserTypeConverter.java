/*
 * Stores a User as JSON text and restores it, reading with RetrofitHelper's Gson and writing with
 * ClassExtensionKt.serializeJson.
 */
package dev.ralretec.id.managers;

import dev.ralretec.id.extensions.ClassExtensionKt;
import dev.ralretec.id.models.User;
import dev.ralretec.id.networking.RetrofitHelper;

public final class UserTypeConverter {
    public static final int $stable = 0;

    public final User stringToUser(String str) {
        if (str != null) {
            try {
                try {
                    // Null input, or an exception while reading (which is printed first), leads to
                    // the null return below.
                    return (User) RetrofitHelper.INSTANCE.getGson().b(User.class, str);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }

    public final String userToString(User user) {
        String serializeJson;
        // A null user and a null serialization both give "" instead of null.
        return (user == null || (serializeJson = ClassExtensionKt.serializeJson(user)) == null) ? "" : serializeJson;
    }
}
