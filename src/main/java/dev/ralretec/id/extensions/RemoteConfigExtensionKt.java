/*
 * Named getters over `RemoteConfig` keys. Each reads one key with `getBoolean`, `getString` or
 * `getLong`, and nothing is cached, so every call reads the config again. Only `getBaseUrlV2` does
 * more than read: it turns one string into a list and picks from it.
 */
package dev.ralretec.id.extensions;

import H8.o_2;

import T8.j_2;

import b9.d_2;

import config.RemoteConfig;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class RemoteConfigExtensionKt {
  public static final boolean getAllowRootedDevice(final RemoteConfig $this$allowRootedDevice) {
    j_2.f($this$allowRootedDevice, "<this>");
    return $this$allowRootedDevice.getBoolean("allow_rooted_device");
  }

  public static final boolean getAutoUpdate(final RemoteConfig $this$autoUpdate) {
    j_2.f($this$autoUpdate, "<this>");
    return $this$autoUpdate.getBoolean("auto_update");
  }

  public static final String getVideoPlayer(final RemoteConfig $this$videoPlayer) {
    j_2.f($this$videoPlayer, "<this>");
    return $this$videoPlayer.getString("video_player");
  }

  public static final int getMinimumSkipAdsMinute(final RemoteConfig $this$minimumSkipAdsMinute) {
    j_2.f($this$minimumSkipAdsMinute, "<this>");
    // The long value is cast to int, which keeps only the low 32 bits when the value is out of
    // range.
    return (int) $this$minimumSkipAdsMinute.getLong("minimum_skip_ads_minute");
  }

  public static final String getCdnBaseUrl(final RemoteConfig $this$cdnBaseUrl) {
    j_2.f($this$cdnBaseUrl, "<this>");
    return $this$cdnBaseUrl.getString("cdn_base_url");
  }

  public static final String getApplovinAdType(final RemoteConfig $this$applovinAdType) {
    j_2.f($this$applovinAdType, "<this>");
    return $this$applovinAdType.getString("applovin_ad_type");
  }

  public static final String getAdsProvider(final RemoteConfig $this$adsProvider) {
    j_2.f($this$adsProvider, "<this>");
    return $this$adsProvider.getString("ads_provider");
  }

  public static final String getBaseUrl(final RemoteConfig $this$baseUrl) {
    j_2.f($this$baseUrl, "<this>");
    return $this$baseUrl.getString("base_url");
  }

  // Picks a random non-blank entry from the comma-separated "base_url_v2" value.
  public static final String getBaseUrlV2(final RemoteConfig $this$baseUrlV2) {
    j_2.f($this$baseUrlV2, "<this>");
    Iterable parts = (Iterable) d_2.x0($this$baseUrlV2.getString("base_url_v2"), new String[]{","});
    ArrayList trimmed = new ArrayList<>(o_2.i0(parts));
    for (String part : (Iterable<String>) parts) {
      trimmed.add(d_2.E0(part).toString());
    }
    ArrayList baseUrls = new ArrayList<>();
    for (Object url : trimmed) {
      // Entries of length zero are dropped, so runs of commas or a trailing comma add no
      // candidates.
      if (((String) url).length() > 0) {
        baseUrls.add(url);
      }
    }
    // If nothing usable remains, this getter throws `NoSuchElementException` rather than returning
    // a default.
    if (baseUrls.isEmpty()) {
      throw new NoSuchElementException("Collection is empty.");
    }
    // The index comes from `W8.d_2.d.b` with the list size. The list is rebuilt on every call, so
    // repeated calls can return different entries.
    String baseUrlv2 = (String) baseUrls.get(W8.d_2.d.b(baseUrls.size()));
    return baseUrlv2;
  }

  public static final String getWebsocketUrl(final RemoteConfig $this$websocketUrl) {
    j_2.f($this$websocketUrl, "<this>");
    return $this$websocketUrl.getString("websocket_url");
  }

  public static final int getLatestVersion(final RemoteConfig $this$latestVersion) {
    j_2.f($this$latestVersion, "<this>");
    // Stored as a long in config and narrowed to int, with the same truncation as
    // `getMinimumSkipAdsMinute`.
    return (int) $this$latestVersion.getLong("latest_version");
  }

  public static final String getMinimumAppVersion(final RemoteConfig $this$minimumAppVersion) {
    j_2.f($this$minimumAppVersion, "<this>");
    // This is a string while `latest_version` is read as a number, so comparing the two needs a
    // conversion first.
    return $this$minimumAppVersion.getString("minimum_app_version");
  }

  public static final String getBannerUrl(final RemoteConfig $this$bannerUrl) {
    j_2.f($this$bannerUrl, "<this>");
    return $this$bannerUrl.getString("banner_url");
  }

  public static final String getBannerTitle(final RemoteConfig $this$bannerTitle) {
    j_2.f($this$bannerTitle, "<this>");
    return $this$bannerTitle.getString("banner_title");
  }

  public static final String getBannerText(final RemoteConfig $this$bannerText) {
    j_2.f($this$bannerText, "<this>");
    return $this$bannerText.getString("banner_text");
  }

  public static final boolean getBannerEnabled(final RemoteConfig $this$bannerEnabled) {
    j_2.f($this$bannerEnabled, "<this>");
    // `banner_enabled` and `banner_ads_enabled` are separate keys, each read on its own.
    return $this$bannerEnabled.getBoolean("banner_enabled");
  }

  public static final boolean getBannerAdsEnabled(final RemoteConfig $this$bannerAdsEnabled) {
    j_2.f($this$bannerAdsEnabled, "<this>");
    return $this$bannerAdsEnabled.getBoolean("banner_ads_enabled");
  }
}
