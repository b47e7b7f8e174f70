/*
 * Stores an Episode as JSON text and restores it. Writing goes through
 * ClassExtensionKt.serializeJson and reading uses the Gson from RetrofitHelper.
 */
package dev.ralretec.id.managers;

import dev.ralretec.id.extensions.ClassExtensionKt;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.networking.RetrofitHelper;

public final class EpisodeTypeConverter {
    public static final int $stable = 0;

    public final String episodeToString(Episode episode) {
        String serializeJson;
        // A null episode and a null serialization both yield "" rather than null.
        return (episode == null || (serializeJson = ClassExtensionKt.serializeJson(episode)) == null) ? "" : serializeJson;
    }

    public final Episode stringToEpisode(String str) {
        if (str != null) {
            try {
                try {
                    // On any exception the stack trace is printed and the method falls through to
                    // return null, as it also does for null input.
                    return (Episode) RetrofitHelper.INSTANCE.getGson().b(Episode.class, str);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }
}
