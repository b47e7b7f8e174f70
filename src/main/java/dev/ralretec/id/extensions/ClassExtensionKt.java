/*
 * JSON and map helpers built on the object returned by `RetrofitHelper.INSTANCE.getGson()`, plus
 * color-string parsing. `serializeJson` catches failures, prints them and returns null. `asMap`
 * builds on `serializeJson` and falls back to `w_2.c` when either step fails.
 */
package dev.ralretec.id.extensions;

import H8.w_2;

import T8.j_2;

import android.graphics.Color;

import m0.r_2;

import b9.k;

import dev.ralretec.id.networking.RetrofitHelper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import app.graphics.E_2;

import w7.l_2;

/**
 * Class Extensions
 **
 */
public final class ClassExtensionKt {
  /**
   * Serializes with the value's runtime class rather than a declared type. Any exception is
   * printed and turned into null, so callers must handle a null result.
   */
  public static final String serializeJson(final Object $this$serializeJson) {
    j_2.f($this$serializeJson, "<this>");
    try {
      l_2 gson = RetrofitHelper.INSTANCE.getGson();
      gson.getClass();
      return gson.g($this$serializeJson, $this$serializeJson.getClass());
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static final <T> T deserializeJson(final String $this$deserializeJson) {
    j_2.f($this$deserializeJson, "<this>");
    try {
      RetrofitHelper.INSTANCE.getGson();
      throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Keeps the entries of the receiver whose value differs, by `Objects.equals`, from `pal`'s value
   * under the same key. Keys that exist only in `pal` are ignored. A key missing from `pal` counts
   * as different unless the receiver's value is null. For example, `{a=1, b=2}` against `{a=1,
   * b=3}` gives `{b=2}`. When `pal` is null, the receiver itself is returned, not a copy.
   */
  public static final Map<String, Object> getDiff(final Map<String, ?> $this$diff,
      final Map<String, ?> pal) {
    j_2.f($this$diff, "<this>");
    if (pal == null) return (Map) $this$diff;
    else {
      // `LinkedHashMap` keeps the receiver's iteration order in the result.
      Map diff = new LinkedHashMap();
      Iterator iterator = $this$diff.entrySet().iterator();

      while (iterator.hasNext()) {
        Entry entry = (Entry) iterator.next();
        if (!Objects.equals(entry.getValue(), pal.get(entry.getKey()))) diff.put(entry.getKey(), entry.getValue());
      }

      return diff;
    }
  }

  /**
   * Converts an object to a map by serializing it to JSON and parsing that back as a `Map`. A null
   * JSON string or a parse exception both lead to `w_2.c`.
   */
  public static final Map<String, Object> asMap(final Object $this$asMap) {
    j_2.f($this$asMap, "<this>");
    String json = serializeJson($this$asMap);
    Map md = null;
    if (json != null) {
      try {
        Object parsed = RetrofitHelper.INSTANCE.getGson().b(Map.class, json);
        md = (Map) parsed;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    return md != null ? md : w_2.c;
  }

  public static final long toColor(final String $this$toColor) {
    j_2.f($this$toColor, "<this>");
    // The result of `k.Z` gets a leading `#` before `Color.parseColor`. `parseColor` throws
    // `IllegalArgumentException` for a string it cannot read, and that is not caught here.
    return E_2.b(Color.parseColor("#" + k.Z($this$toColor, "#", "")));
  }

  public static final long fromHex(final r_2 $this$fromHex, final String hex) {
    j_2.f($this$fromHex, "<this>");
    j_2.f(hex, "hex");
    // Same conversion as `toColor`, applied to `hex`.
    return E_2.b(Color.parseColor("#" + k.Z(hex, "#", "")));
  }
}
