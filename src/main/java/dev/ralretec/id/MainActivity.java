/*
 * Main screen activity. Once an integrity gate passes, it records the signed-in user with
 * analytics, sets the composed content and starts a background remote config fetch. It also sets
 * up push notifications and two ad SDKs, optionally checks for an app update and posts follow-up
 * work three seconds later. onResume sends any user who is neither authenticated nor a guest to
 * SignInActivity and closes this activity. The view model is created with the activity, and its
 * scopes run every coroutine this class launches.
 */
package dev.ralretec.id;

import app.compose.CaptureLambda;

import H8.z_2;

import Q1.C_2;

import V2.m_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Js;
import com.google.android.gms.tasks.Task;
import com.onesignal.i1_2;

import d9.A_2;

import dev.ralretec.id.activities.SignInActivity;
import dev.ralretec.id.extensions.RemoteConfigExtensionKt;
import dev.ralretec.id.models.User;
import dev.ralretec.id.utils.AppLovinKit;
import dev.ralretec.id.utils.NavigationKit;
import dev.ralretec.id.utils.OneSignalUtils;
import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.MainViewModel;

import java.util.LinkedHashSet;
import java.util.Objects;

import np._u30e;

public final class MainActivity extends ActivityBase {

    public static final int $stable = 8;
    /**
     * Registered in the constructor because activity result launchers must be registered before
     * the activity is created. It is used only to ask for the notification permission.
     */
    private final h.c_2 requestPermissionLauncher;
    private final MainViewModel viewModel;

    public MainActivity() {
        this.viewModel = new MainViewModel();
        final C_2 permissionCallback = new C_2(2);
        h.c_2 launcher = registerForActivityResult(permissionCallback, NotificationPermissionListener.instance);
        this.requestPermissionLauncher = launcher;
    }

    private final void askNotificationPermission() {
        // The notification permission is a runtime prompt only from API 33; on older versions
        // nothing is asked.
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        // A result of 0 matches the platform's granted code, so a granted permission returns here.
        // When a rationale should be shown, it also returns without prompting.
        if (k1.f_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0 || shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            return;
        }
        this.requestPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
    }

    private final void checkForUpdates() {
        // Requests update info from the app update manager. Only on success are the manager and
        // this activity handed to the CaptureLambda callback; a failed task is ignored.
        l6.f_2 appUpdateManager = android.support.v4.media.session.b_2.i(this);
        Task appUpdateInfo = appUpdateManager.a();
        CaptureLambda onUpdateInfo = new CaptureLambda(appUpdateManager, 24, this);
        appUpdateInfo.addOnSuccessListener(new TaskSuccessListener(0, onUpdateInfo));
    }

    /**
     * Adapter that lets a task success listener invoke a Kotlin function object with the task
     * result.
     */
    public static final void checkForUpdates$lambda$3(S8.c_2 function1, Object obj) {
        function1.invoke(obj);
    }

    /**
     * The SDK configuration argument is not read; the method only starts AppLovinKit
     * initialisation.
     */
    public static final void onCreate$lambda$0(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        AppLovinKit.Companion.initialize();
    }

    public static final void onCreate$lambda$1(S4.a_2 initializationStatus) {
        Log.d("MainActivity", "MobileAds initialized");
    }

    public static final void onCreate$lambda$2(MainActivity mainActivity) {
        // Starts MainActivity$onCreate$10$1 on the view model scope of the given activity, so it
        // lives as long as that view model's scope.
        A_2.t(mainActivity.viewModel.getScope(), null, null, new MainActivity$onCreate$10$1(2, null), 3);
    }

    // Registers a listener that activates remote config on each realtime update.
    final void fetchRemoteConfigLiveUpdates() {
        m7.e_2 firebaseRemoteConfig = v6.b_2.x();
        MainActivity$fetchRemoteConfigLiveUpdates$1 configUpdateListener = new MainActivity$fetchRemoteConfigLiveUpdates$1(firebaseRemoteConfig);
        Js js = firebaseRemoteConfig.i;
        // The listener set in the config's i member is guarded by a lock on that object. Both the
        // add and the following c() call happen inside the lock, so concurrent registrations
        // cannot interleave.
        synchronized (js) {
            ((LinkedHashSet) js.d).add(configUpdateListener);
            js.c();
        }
    }

    public final MainViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stops the app when the integrity check fails.
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }
        // super.onCreate runs only after the gate passes, so a failing check sets nothing up.
        super.onCreate(savedInstanceState);
        // Email and full name must both be non-null, or requireNonNull throws. For example, if
        // getCurrentUser returns null, email is null and a NullPointerException is caught below.
        // Neither setUserId nor the event is then sent, and onCreate carries on.
        try {
            Analytics analytics = Analytics.INSTANCE;
            Preferences preferences = Preferences.INSTANCE;
            User currentUser = preferences.getCurrentUser();
            String email = currentUser != null ? currentUser.getEmail() : null;
            Objects.requireNonNull(email);
            User currentUser2 = preferences.getCurrentUser();
            String fullName = currentUser2 != null ? currentUser2.getFullName() : null;
            Objects.requireNonNull(fullName);
            analytics.setUserId(email, fullName);
            User currentUser3 = preferences.getCurrentUser();
            // The event carries a one-entry map from "user" to the stored email.
            analytics.logEvent("main_activity_created", z_2.b0(new G8.g_2("user", currentUser3 != null ? currentUser3.getEmail() : null)));
        } catch (Exception e10) {
            e10.printStackTrace();
        }
        MainScreenContent function2 = new MainScreenContent(this, 2);
        f.d_2.a(this, new c0.a_2(1421639958, function2, true));
        // The remote config fetch runs in the background on the view model scope; onCreate does
        // not wait for it.
        A_2.t(this.viewModel.getScope(), null, null, new RemoteConfigFetchJob(this, null), 3);
        i1_2.h0 = 1;
        i1_2.g0 = 1;
        i1_2.B(this);
        // Each tapped notification is handed to a NotificationOpenedHandler that keeps this
        // activity as its context.
        i1_2.k = new NotificationOpenedHandler(this);
        if (i1_2.l) {
            i1_2.h();
        }
        i1_2.U("YOUR_ONESIGNAL_APP_ID");
        i1_2.J(false, null);
        OneSignalUtils.Companion.getInstance().registerToServer();
        // Each ad SDK is set up in its own try block, so a failure in one is printed and does not
        // stop the other or the rest of onCreate.
        try {
            // The privacy flags are set before initializeSdk, so the SDK starts with do-not-sell
            // on and no user consent recorded.
            AppLovinPrivacySettings.setDoNotSell(true, this);
            AppLovinPrivacySettings.setHasUserConsent(false, this);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, getApplicationContext());
            AppLovinSdk.getInstance(this).setMediationProvider("max");
            AppLovinSdk.initializeSdk(this, new m_2(16));
        } catch (Exception e11) {
            e11.printStackTrace();
        }
        try {
            MobileAds.a(this, new F.C_2());
        } catch (Exception e12) {
            e12.printStackTrace();
        }
        // The auto-update flag is read now, while the fetch started above may still be running, so
        // it can reflect defaults or earlier values.
        if (RemoteConfigExtensionKt.getAutoUpdate(v6.b_2.x())) {
            checkForUpdates();
        }
        // Runs on the main thread 3000 ms after onCreate reaches this line.
        new Handler(Looper.getMainLooper()).postDelayed(new A2.l_2(this, 12), 3000L);
        // IP info is fetched on the IO scope, which keeps that work off the main thread.
        A_2.t(this.viewModel.getScopeIO(), null, null, new IpInfoFetchJob(2, null), 3);
        // Checked on every onCreate, so a user who has not accepted the disclaimer is sent to it
        // each time the activity is created.
        if (!Preferences.INSTANCE.getDisclaimerAccepted()) {
            NavigationKit.Companion.pushToDisclaimer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Preferences preferences = Preferences.INSTANCE;
        // Authenticated and guest users stay. Anyone else is sent to sign-in, and finish removes
        // this activity so Back does not return to it.
        if (preferences.isAuthenticated() || preferences.isGuestAccount()) {
            return;
        }
        startActivity(new Intent(this, SignInActivity.class));
        finish();
    }
}
