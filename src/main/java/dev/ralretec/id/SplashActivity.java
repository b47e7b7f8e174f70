/*
 * Splash screen that, once past the integrity gate, shows the splash content and prepares remote
 * config before moving on. It submits a u_2 holding 0 to the config on its b executor. It
 * registers string defaults for the API, CDN and websocket addresses, the ad-skip minute threshold
 * and the rooted-device flag. It also records whether the app came from the Play Store. When the
 * config's a() task completes, a coroutine on a new scope runs SplashNavigationJob.
 */
package dev.ralretec.id;

import B2.u_2;

import H8.z_2;

import K6.p_2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import d9.A_2;
import d9.I_2;
import d9.y_2;

import dev.ralretec.id.managers.SessionManager;
import dev.ralretec.id.utils.DeviceUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import np._u30e;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends ActivityBase {

    public static final int $stable = 0;
    public static final Companion Companion;
    // Static, so the value outlives any one SplashActivity and is shared by all of them; only the
    // companion reads and writes it.
    private static boolean isInitialized;

    static {
        Companion = new Companion(null);
    }

    // Bridges task completion to a coroutine by launching SplashNavigationJob with both activity
    // references. The task argument is not inspected, so navigation proceeds whether the config
    // task succeeded or failed.
    public static final void onCreate$lambda$0(y_2 coroutineScope, SplashActivity splashActivity, SplashActivity splashActivity2, Task task) {
        A_2.t(coroutineScope, null, null, new SplashNavigationJob(splashActivity, splashActivity2, null), 3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stops the app when the integrity check fails.
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
        } else {
            super.onCreate(savedInstanceState);
            // Content is set before any remote config work, so the splash is on screen while that
            // work runs.
            f.d_2.a(this, ComposableSingletons$SplashActivityKt.INSTANCE.getLambda_3$app_release());
            final m7.e_2 firebaseRemoteConfig = v6.b_2.x();
            u_2 defaultUsed = new u_2();
            int[] settingsData = n7.g_2.j;
            defaultUsed.a = 0L;
            u_2 defaultUsed2 = new u_2();
            defaultUsed2.a = defaultUsed.a;
            // Tasks.call runs the work on the config's b executor, so onCreate does not block on
            // it.
            Tasks.call(firebaseRemoteConfig.b, new p_2(firebaseRemoteConfig, 1, defaultUsed2));
            G8.g_2 baseUrl = new G8.g_2("base_url", "https://api.service.example");
            G8.g_2 baseUrlV2 = new G8.g_2("base_url_v2", "https://api.service.example");
            G8.g_2 cdnBaseUrl = new G8.g_2("cdn_base_url", "https://static.service.example");
            G8.g_2 minimumSkipAdsMinute = new G8.g_2("minimum_skip_ads_minute", 40);
            Map defaults = z_2.c0(baseUrl, baseUrlV2, cdnBaseUrl, minimumSkipAdsMinute, new G8.g_2("websocket_url", "wss://pubsub.service.example"), new G8.g_2("allow_rooted_device", Boolean.TRUE));
            // Remote config defaults are stored as strings.
            HashMap map = new HashMap();
            // Remote config defaults must be strings. byte[] values are decoded with the platform
            // charset and everything else goes through toString, so 40 becomes "40" and
            // Boolean.TRUE becomes "true".
            for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof byte[]) {
                    map.put((String) entry.getKey(), new String((byte[]) value));
                } else {
                    map.put((String) entry.getKey(), value.toString());
                }
            }
            try {
                c5.p_2 defaultsBuilder = n7.d_2.c();
                defaultsBuilder.d = new JSONObject(map);
                // The defaults go to the config's e member, and a follow-up task runs on success;
                // onCreate does not wait for either.
                firebaseRemoteConfig.e.d(defaultsBuilder.a()).onSuccessTask(E6.j_2.INSTANCE, new i2.c_2(22));
            } catch (JSONException e10) {
                // If the map cannot become JSON, the error is logged, no defaults are registered
                // and the splash continues.
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e10);
                Tasks.forResult(null);
            }
            DeviceUtil deviceUtil = DeviceUtil.INSTANCE;
            SessionManager.INSTANCE.setInstalledFromPlayStore(deviceUtil.isInstalledFromPlayStore(this));
            // A new scope is created for the navigation job instead of reusing one tied to this
            // activity.
            i9.e_2 scope = A_2.a(I_2.b);
            // addOnCompleteListener fires on success or failure, so the splash always moves on
            // once a() finishes.
            firebaseRemoteConfig.a().addOnCompleteListener(new I4.b_2(scope, this, this, 7));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(T8.f_2 defaultConstructorMarker) {
            this();
        }

        public final boolean isInitialized() {
            return SplashActivity.isInitialized;
        }

        public final void setInitialized(boolean z10) {
            SplashActivity.isInitialized = z10;
        }
    }
}
