/*
 * Typed reads and writes for `Intent` string extras. Anime and episode ids travel as UUID strings
 * under "animeId" and "episodeId", `putAnyExtra` stores `toString()`, and `putSerializedExtra`
 * stores the JSON from `ClassExtensionKt.serializeJson`.
 */
package dev.ralretec.id.extensions;

import T8.j_2;

import android.content.Intent;

import dev.ralretec.id.networking.RetrofitHelper;

import java.util.UUID;

import util.AppLovinLogger;

public final class IntentExtensionKt {
  public static final UUID getAnimeId(final Intent $this$animeId) {
    j_2.f($this$animeId, "<this>");
    String stringExtra = $this$animeId.getStringExtra("animeId");
    // A missing extra gives null. A malformed string makes `UUID.fromString` throw
    // `IllegalArgumentException`, which is not caught.
    return stringExtra != null ? UUID.fromString(stringExtra) : null;
  }

  public static final UUID getEpisodeId(final Intent $this$episodeId) {
    j_2.f($this$episodeId, "<this>");
    String stringExtra = $this$episodeId.getStringExtra("episodeId");
    return stringExtra != null ? UUID.fromString(stringExtra) : null;
  }

  public static final String getAnimeType(final Intent $this$animeType) {
    j_2.f($this$animeType, "<this>");
    String stringExtra = $this$animeType.getStringExtra("animeType");
    // A missing "animeType" extra gives "" rather than null.
    return stringExtra == null ? "" : stringExtra;
  }

  public static final Intent putAnimeIdExtra(final Intent $this$putAnimeIdExtra, final UUID value) {
    j_2.f($this$putAnimeIdExtra, "<this>");
    j_2.f(value, "value");
    // Stored as a string so that `getAnimeId` can parse it back with `UUID.fromString`.
    return $this$putAnimeIdExtra.putExtra("animeId", value.toString());
  }

  public static final Intent putEpisodeIdExtra(final Intent $this$putEpisodeIdExtra, final UUID value) {
    j_2.f($this$putEpisodeIdExtra, "<this>");
    j_2.f(value, "value");
    return $this$putEpisodeIdExtra.putExtra("episodeId", value.toString());
  }

  public static final Intent putAnyExtra(final Intent $this$putAnyExtra, final String key,
      final Object value) {
    j_2.f($this$putAnyExtra, "<this>");
    j_2.f(key, "key");
    j_2.f(value, "value");
    // Only the text form is kept, so an int 5 arrives as the string "5" and must be read with
    // `getStringExtra`.
    return $this$putAnyExtra.putExtra(key, value.toString());
  }

  public static final Intent putSerializedExtra(final Intent $this$putSerializedExtra,
      final String key, final Object value) {
    j_2.f($this$putSerializedExtra, "<this>");
    j_2.f(key, "key");
    j_2.f(value, "value");
    // `serializeJson` returns null on failure, in which case a null string is stored under the
    // key.
    return $this$putSerializedExtra.putExtra(key, ClassExtensionKt.serializeJson(value));
  }

  public static final <T> T getSerializedExtra(final Intent $this$getSerializedExtra,
      final String key) {
    j_2.f($this$getSerializedExtra, "<this>");
    j_2.f(key, "key");
    if ($this$getSerializedExtra.getStringExtra(key) != null) {
      try {
        RetrofitHelper.INSTANCE.getGson();
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
      } catch (Exception e) {
        try {
          e.printStackTrace();
        } catch (Exception e1) {
          AppLovinLogger.log("getSerializedExtra: ", e1.getMessage(), "IntentExtension");
        }
      }
    }

    return null;
  }
}
