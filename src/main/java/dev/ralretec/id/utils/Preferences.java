/*
 * Keeps the app's local state in one private SharedPreferences file: auth tokens and flags, the
 * current user, app settings, purchase and ad bookkeeping, playback and download choices, and
 * per-comment report lists. Scalars go straight through SharedPreferences with a default on read.
 * Objects and lists are stored as JSON by one shared Gson and read back through fromJson, so a
 * missing or broken entry gives null or an empty list. Every accessor fetches the file again
 * through getSharedPref, and every write uses apply, which returns before the change reaches disk.
 */
package dev.ralretec.id.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import dev.ralretec.id.models.DownloadHistory;

import dev.ralretec.id.models.IpInfo;
import dev.ralretec.id.models.Setting;
import dev.ralretec.id.models.Subscription;
import dev.ralretec.id.models.User;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import np.dcc.protect.EntryPoint;

public final class Preferences {

    public static final int $stable = 0;

    /**
     * It is created in the static block below and the constructor is private, so this is the only
     * instance.
     */
    public static final Preferences INSTANCE;

    static {
        // The protector's binder call; the methods below have plain Java bodies
        EntryPoint.stub(20);
        INSTANCE = new Preferences();
    }

    /**
     * All keys share this one file, so clear() removes every stored value at once.
     */
    private static final String PREFERENCES_NAME = "animeplay_preferences";
    /**
     * Default for both getDownloadQuality and getStreamingQuality when nothing is stored.
     */
    private static final String DEFAULT_QUALITY = "720p";
    private static final String DEFAULT_ANIME_TYPE = "Semua";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_CURRENT_USER = "current_user";
    private static final String KEY_AUTHENTICATED = "authenticated";
    private static final String KEY_GUEST_ACCOUNT = "guest_account";
    private static final String KEY_DISCLAIMER_ACCEPTED = "disclaimer_accepted";
    /**
     * The comment id is appended to form one key per comment; for example, id 42 is stored under
     * comment_report_42.
     */
    private static final String KEY_COMMENT_REPORT_PREFIX = "comment_report_";
    /**
     * Holds a JSON array of download histories; the read default "[]" parses to an empty list on a
     * fresh install.
     */
    private static final String KEY_DOWNLOAD_HISTORY_JSON = "download_history_json";
    private static final String KEY_DOWNLOAD_QUALITY = "download_quality";
    private static final String KEY_STREAMING_QUALITY = "streaming_quality";
    private static final String KEY_FCM_TOKEN = "fcm_token";
    private static final String KEY_HAS_PENDING_PURCHASE = "has_pending_purchase";
    private static final String KEY_LAST_PURCHASE_ORDER_ID = "last_purchase_order_id";
    private static final String KEY_LAST_PURCHASE_SUBSCRIPTION = "last_purchase_subscription";
    private static final String KEY_LAST_PURCHASE_TOKEN = "last_purchase_token";
    private static final String KEY_IP_INFO = "ip_info";
    private static final String KEY_LAST_ADS_PROVIDER = "last_ads_provider";
    private static final String KEY_NEXT_SHOW_ADS = "next_show_ads";
    private static final String KEY_NEXT_SYNC_DATA = "next_sync_data";
    private static final String KEY_ONESIGNAL_PLAYER_ID = "onesignal_player_id";
    private static final String KEY_PREFERRED_ANIME_TYPE = "preferred_anime_type";
    private static final String KEY_PUSH_NOTIFICATIONS = "push_notifications";
    private static final String KEY_SETTINGS = "settings";

    /**
     * Stored objects are kept as JSON in the backend's own shape (snake_case names).
     */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    private Preferences() {
    }

    /**
     * Gives null for a missing or unreadable value, so a damaged entry reads as unset.
     */
    private static <T> T fromJson(String json, Type type) {
        // A stored empty string is treated the same as an absent key.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // Malformed JSON, or a shape that does not fit type, makes Gson throw, and the catch
            // turns that into null after printing the trace.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null value removes the key.
     */
    private void putJson(String key, Object value) {
        if (value == null) {
            getSharedPref().edit().remove(key).apply();
        } else {
            // Otherwise the whole object is serialized again and replaces the earlier value;
            // nothing is merged.
            getSharedPref().edit().putString(key, GSON.toJson(value)).apply();
        }
    }

    /**
     * Afterwards every getter returns its default; for example, getPushNotifications is true again
     * and getCurrentUser is null.
     */
    public final void clear() {
        getSharedPref().edit().clear().apply();
    }

    public final String getAccessToken() {
        // Returns an empty string rather than null when no token is stored.
        return getSharedPref().getString(KEY_ACCESS_TOKEN, "");
    }

    /**
     * Each call parses the stored JSON into a new list, or returns a new empty ArrayList, so
     * changes to the returned list are not saved until setCommentReport writes them.
     */
    public final List<String> getCommentReport(String commentId) {
        // The anonymous TypeToken subclass gives Gson ArrayList<String> as its target type, which
        // a plain class literal cannot express.
        List<String> reports = fromJson(getSharedPref().getString(KEY_COMMENT_REPORT_PREFIX + commentId, null), new TypeToken<ArrayList<String>>() {
        }.getType());
        return reports != null ? reports : new ArrayList<String>();
    }

    public final User getCurrentUser() {
        // Parsed anew on every call, so edits to the returned User persist only through
        // setCurrentUser; returns null when no user is stored or the JSON cannot be read.
        return fromJson(getSharedPref().getString(KEY_CURRENT_USER, null), User.class);
    }

    public final boolean getDisclaimerAccepted() {
        return getSharedPref().getBoolean(KEY_DISCLAIMER_ACCEPTED, false);
    }

    public final List<DownloadHistory> getDownloadHistories() {
        // The named TypeToken subclass tells Gson that the list elements are DownloadHistory; a
        // raw List would deserialize its entries as maps.
        List<DownloadHistory> histories = fromJson(getDownloadHistoryJson(), new Preferences$downloadHistories$listType$1().getType());
        // Stored text such as "null", or broken JSON, gives null from fromJson, which becomes an
        // empty list here.
        return histories != null ? histories : new ArrayList<DownloadHistory>();
    }

    public final String getDownloadHistoryJson() {
        return getSharedPref().getString(KEY_DOWNLOAD_HISTORY_JSON, "[]");
    }

    public final String getDownloadQuality() {
        return getSharedPref().getString(KEY_DOWNLOAD_QUALITY, DEFAULT_QUALITY);
    }

    public final String getFcmToken() {
        return getSharedPref().getString(KEY_FCM_TOKEN, "");
    }

    public final boolean getHasPendingPurchase() {
        return getSharedPref().getBoolean(KEY_HAS_PENDING_PURCHASE, false);
    }

    /**
     * Returns null when unset or unreadable, like the other JSON-backed getters.
     */
    public final IpInfo getIpInfo() {
        return fromJson(getSharedPref().getString(KEY_IP_INFO, null), IpInfo.class);
    }

    public final String getLastAdsProvider() {
        return getSharedPref().getString(KEY_LAST_ADS_PROVIDER, "");
    }

    public final String getLastPurchaseOrderId() {
        return getSharedPref().getString(KEY_LAST_PURCHASE_ORDER_ID, "");
    }

    public final Subscription getLastPurchaseSubscription() {
        return fromJson(getSharedPref().getString(KEY_LAST_PURCHASE_SUBSCRIPTION, null), Subscription.class);
    }

    public final String getLastPurchaseToken() {
        return getSharedPref().getString(KEY_LAST_PURCHASE_TOKEN, "");
    }

    public final long getNextShowAds() {
        // Returns 0 when never set or after clear().
        return getSharedPref().getLong(KEY_NEXT_SHOW_ADS, 0L);
    }

    public final long getNextSyncData() {
        return getSharedPref().getLong(KEY_NEXT_SYNC_DATA, 0L);
    }

    public final String getOneSignalPlayerId() {
        return getSharedPref().getString(KEY_ONESIGNAL_PLAYER_ID, "");
    }

    public final String getPreferredAnimeType() {
        return getSharedPref().getString(KEY_PREFERRED_ANIME_TYPE, DEFAULT_ANIME_TYPE);
    }

    public final boolean getPushNotifications() {
        // Defaults to true, unlike the other flags, so push stays on until it is switched off;
        // OneSignalUtils.registerToServer checks it.
        return getSharedPref().getBoolean(KEY_PUSH_NOTIFICATIONS, true);
    }

    public final String getRefreshToken() {
        return getSharedPref().getString(KEY_REFRESH_TOKEN, "");
    }

    public final Setting getSettings() {
        return fromJson(getSharedPref().getString(KEY_SETTINGS, null), Setting.class);
    }

    public final SharedPreferences getSharedPref() {
        // Looked up through the hidden ActivityThread.currentApplication() on each call, so it
        // needs a running Application. Android caches the SharedPreferences object per file name,
        // so repeated lookups return the same object.
        return ActivityThread.currentApplication().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public final String getStreamingQuality() {
        return getSharedPref().getString(KEY_STREAMING_QUALITY, DEFAULT_QUALITY);
    }

    public final boolean isAuthenticated() {
        return getSharedPref().getBoolean(KEY_AUTHENTICATED, false);
    }

    public final boolean isGuestAccount() {
        return getSharedPref().getBoolean(KEY_GUEST_ACCOUNT, false);
    }

    public final void setAccessToken(String str) {
        // Passing null removes the key, since SharedPreferences.Editor.putString treats null that
        // way, and getAccessToken then returns "" again.
        getSharedPref().edit().putString(KEY_ACCESS_TOKEN, str).apply();
    }

    public final void setAuthenticated(boolean authenticated) {
        getSharedPref().edit().putBoolean(KEY_AUTHENTICATED, authenticated).apply();
    }

    /**
     * Adds str2 to the list for comment str only if it is absent, then rewrites the whole list.
     * For example, [a] with a stays [a], and [a] with b becomes [a, b].
     */
    public final void setCommentReport(String str, String str2) {
        List<String> reports = getCommentReport(str);
        if (!reports.contains(str2)) {
            reports.add(str2);
        }
        // The list is never null here, so it is always written, even when nothing was added.
        getSharedPref().edit().putString(KEY_COMMENT_REPORT_PREFIX + str, GSON.toJson(reports)).apply();
    }

    public final void setCurrentUser(User currentUser) {
        // Through putJson, null deletes the stored user; getCurrentUser then returns null and both
        // OneSignalUtils methods return early.
        putJson(KEY_CURRENT_USER, currentUser);
    }

    public final void setDisclaimerAccepted(boolean disclaimerAccepted) {
        getSharedPref().edit().putBoolean(KEY_DISCLAIMER_ACCEPTED, disclaimerAccepted).apply();
    }

    public final void setDownloadHistories(List<DownloadHistory> list) {
        // A null list is stored as "[]", the same text as the read default.
        setDownloadHistoryJson(GSON.toJson(list != null ? list : new ArrayList<DownloadHistory>()));
    }

    public final void setDownloadHistoryJson(String downloadHistoryJson) {
        // The string is stored without checking; text that does not parse makes
        // getDownloadHistories return an empty list rather than throw.
        getSharedPref().edit().putString(KEY_DOWNLOAD_HISTORY_JSON, downloadHistoryJson).apply();
    }

    public final void setDownloadQuality(String downloadQuality) {
        getSharedPref().edit().putString(KEY_DOWNLOAD_QUALITY, downloadQuality).apply();
    }

    public final void setFcmToken(String str) {
        getSharedPref().edit().putString(KEY_FCM_TOKEN, str).apply();
    }

    public final void setGuestAccount(boolean guestAccount) {
        getSharedPref().edit().putBoolean(KEY_GUEST_ACCOUNT, guestAccount).apply();
    }

    public final void setHasPendingPurchase(boolean hasPendingPurchase) {
        getSharedPref().edit().putBoolean(KEY_HAS_PENDING_PURCHASE, hasPendingPurchase).apply();
    }

    public final void setIpInfo(IpInfo ipInfo) {
        // Stored as JSON through putJson; null removes the entry, and getIpInfo then returns null.
        putJson(KEY_IP_INFO, ipInfo);
    }

    public final void setLastAdsProvider(String lastAdsProvider) {
        getSharedPref().edit().putString(KEY_LAST_ADS_PROVIDER, lastAdsProvider).apply();
    }

    public final void setLastPurchaseOrderId(String lastPurchaseOrderId) {
        getSharedPref().edit().putString(KEY_LAST_PURCHASE_ORDER_ID, lastPurchaseOrderId).apply();
    }

    public final void setLastPurchaseSubscription(Subscription lastPurchaseSubscription) {
        // Stored as JSON through putJson; null clears it, and getLastPurchaseSubscription then
        // returns null.
        putJson(KEY_LAST_PURCHASE_SUBSCRIPTION, lastPurchaseSubscription);
    }

    public final void setLastPurchaseToken(String lastPurchaseToken) {
        getSharedPref().edit().putString(KEY_LAST_PURCHASE_TOKEN, lastPurchaseToken).apply();
    }

    public final void setNextShowAds(long nextShowAds) {
        // Any long is stored as given; getNextShowAds falls back to 0 only when the key is absent.
        getSharedPref().edit().putLong(KEY_NEXT_SHOW_ADS, nextShowAds).apply();
    }

    public final void setNextSyncData(long nextSyncData) {
        getSharedPref().edit().putLong(KEY_NEXT_SYNC_DATA, nextSyncData).apply();
    }

    public final void setOneSignalPlayerId(String oneSignalPlayerId) {
        getSharedPref().edit().putString(KEY_ONESIGNAL_PLAYER_ID, oneSignalPlayerId).apply();
    }

    public final void setPreferredAnimeType(String preferredAnimeType) {
        getSharedPref().edit().putString(KEY_PREFERRED_ANIME_TYPE, preferredAnimeType).apply();
    }

    public final void setPushNotifications(boolean pushNotifications) {
        // Storing false makes OneSignalUtils.registerToServer return without registering.
        getSharedPref().edit().putBoolean(KEY_PUSH_NOTIFICATIONS, pushNotifications).apply();
    }

    public final void setRefreshToken(String refreshToken) {
        getSharedPref().edit().putString(KEY_REFRESH_TOKEN, refreshToken).apply();
    }

    public final void setSettings(Setting setting) {
        // Stored as JSON with the snake_case naming policy; null removes it, and getSettings then
        // returns null.
        putJson(KEY_SETTINGS, setting);
    }

    public final void setStreamingQuality(String streamingQuality) {
        getSharedPref().edit().putString(KEY_STREAMING_QUALITY, streamingQuality).apply();
    }


}
