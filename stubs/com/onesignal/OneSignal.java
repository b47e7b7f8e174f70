// Stands for OneSignal 4's OneSignal: init with a context and app id, a device state whose player
// id and tags are kept per install, email and external id kept as set, and notification opens
// delivered to the app's handler by a call (deliverNotificationOpened).
package com.onesignal;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class OneSignal {
    /** Stands for OneSignal's OSSubscriptionState. */
    public static final class SubscriptionState {
        public final String userId;
        public final String pushToken;

        SubscriptionState(String userId, String pushToken) {
            this.userId = userId;
            this.pushToken = pushToken;
        }
    }

    /** Stands for OneSignal's OSPermissionState. */
    public static final class PermissionState {
        public final boolean areNotificationsEnabled;

        PermissionState(boolean areNotificationsEnabled) {
            this.areNotificationsEnabled = areNotificationsEnabled;
        }
    }

    /** Stands for OneSignal's OSEmailSubscriptionState. */
    public static final class EmailSubscriptionState {
        public final String emailAddress;

        EmailSubscriptionState(String emailAddress) {
            this.emailAddress = emailAddress;
        }
    }

    /** Stands for OneSignal's OSSMSSubscriptionState. */
    public static final class SmsSubscriptionState {
    }

    /** Stands for OneSignal's PromptForPushNotificationPermissionResponseHandler. */
    public interface PromptResponseHandler {
        void response(boolean accepted);
    }

    private static final String PREFS = "OneSignal";
    private static final String PLAYER_ID = "player_id";
    private static final String TAG_PREFIX = "tag.";
    private static final List<JSONObject> pendingOpens = new ArrayList<>();

    /** The application context, set by initWithContext. */
    public static Context b;
    /** Log levels (logcat, visual). */
    public static int g0;
    public static int h0;
    /** The notification-opened handler. */
    public static h1_2 k;
    /** Whether init is done (a context and an app id). */
    public static boolean l;
    private static String appId;
    private static String email;
    private static String externalUserId;

    /** initWithContext. */
    public static synchronized void B(Context context) {
        b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        completeInit();
    }

    /** setAppId. */
    public static synchronized void U(String id) {
        appId = id;
        completeInit();
    }

    private static void completeInit() {
        if (b != null && appId != null && !l) {
            l = true;
            playerId(b);
            h();
        }
    }

    /** Delivers the notification opens that arrived before the handler and init were ready. */
    public static synchronized void h() {
        if (k == null || !l) {
            return;
        }
        List<JSONObject> opens = new ArrayList<>(pendingOpens);
        pendingOpens.clear();
        for (JSONObject data : opens) {
            fireOpened(data);
        }
    }

    /** Delivers a tapped notification with the given additional data to the app's handler. */
    public static synchronized void deliverNotificationOpened(JSONObject additionalData) {
        if (k == null || !l) {
            pendingOpens.add(additionalData);
            return;
        }
        fireOpened(additionalData);
    }

    private static void fireOpened(JSONObject data) {
        h1_2 handler = k;
        z0_2 result = new z0_2(new p0_2(data));
        new Handler(Looper.getMainLooper()).post(() -> handler.notificationOpened(result));
    }

    /** promptForPushNotifications: the permission is there, so the answer is "accepted". */
    public static void J(boolean fallbackToSettings, PromptResponseHandler handler) {
        // No dialog is shown and fallbackToSettings is unused; OneSignal asks the user when the
        // permission is missing.
        if (handler != null) {
            new Handler(Looper.getMainLooper()).post(() -> handler.response(true));
        }
    }

    /** sendTag. */
    public static void S(String key, String value) {
        sendTag(key, value);
    }

    /**
     * The tag is only stored on the device; OneSignal sends tags to its server.
     */
    public static void sendTag(String key, String value) {
        installPreferences().edit().putString(TAG_PREFIX + key, value).apply();
    }

    public static Map<String, String> getTags() {
        Map<String, String> found = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : installPreferences().getAll().entrySet()) {
            if (entry.getKey().startsWith(TAG_PREFIX)) found.put(entry.getKey().substring(TAG_PREFIX.length()), String.valueOf(entry.getValue()));
        }
        return Collections.unmodifiableMap(found);
    }

    /** Tags belong to the install, as the player id does: they are kept in the running app's preferences. */
    private static SharedPreferences installPreferences() {
        return ActivityThread.currentApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized void setEmail(String address) {
        email = address;
    }

    public static synchronized void setExternalUserId(String id) {
        externalUserId = id;
    }

    public static synchronized String getExternalUserId() {
        return externalUserId;
    }

    /** Logs at the given level (as android.util.Log levels). */
    public static void b(int level, String message, Throwable error) {
        Log.println(Math.max(Log.VERBOSE, Math.min(level, Log.ASSERT)), "OneSignal", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** The player id, made once and kept in the app's preferences. */
    private static synchronized String playerId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(PLAYER_ID, null);
        if (id == null) {
            // A local random id; OneSignal's player id comes from its server after registration.
            id = UUID.randomUUID().toString();
            prefs.edit().putString(PLAYER_ID, id).apply();
        }
        return id;
    }

    /** getCurrentSubscriptionState. */
    public static SubscriptionState n(Context context) {
        // The push token is always null here, unlike OneSignal, which reports the token once
        // registered.
        return new SubscriptionState(l ? playerId(context) : null, null);
    }

    /** getCurrentPermissionState. */
    public static PermissionState l(Context context) {
        // Always true; OneSignal reports whether notifications are actually enabled for the app.
        return new PermissionState(true);
    }

    /** getCurrentEmailSubscriptionState. */
    public static synchronized EmailSubscriptionState k(Context context) {
        return new EmailSubscriptionState(email);
    }

    /** getCurrentSMSSubscriptionState. */
    public static SmsSubscriptionState m(Context context) {
        return new SmsSubscriptionState();
    }
}
