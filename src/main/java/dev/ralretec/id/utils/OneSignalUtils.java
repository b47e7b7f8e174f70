/*
 * Ties the signed-in user's push registration to OneSignal. A shared instance from
 * Companion.getInstance reads the device's player id from a freshly built OSDeviceState. It starts
 * registration or unregistration work for the stored user's UserSetting by handing a lambda to
 * A_2.t. Both calls do nothing unless a stored user has a setting, and registration also needs the
 * push-notification preference to be on.
 */
package dev.ralretec.id.utils;

import android.content.Context;

import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;
import com.onesignal.l_2;

import d9.A_2;
import d9.I_2;

import dev.ralretec.id.models.User;
import dev.ralretec.id.models.UserSetting;

import i9.n_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OneSignalUtils {
    private static OneSignalUtils instance = null;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    final String TAG = "OneSignalUtils";

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final OneSignalUtils getInstance() {
            if (OneSignalUtils.instance == null) {
                OneSignalUtils.instance = new OneSignalUtils();
            }
            OneSignalUtils oneSignalUtils = OneSignalUtils.instance;
            Intrinsics.checkNotNull(oneSignalUtils);
            return oneSignalUtils;
        }

        private Companion() {
        }
    }

    public OneSignalUtils() {
        // Every constructor call replaces the shared instance, so a directly built object becomes
        // the one getInstance returns from then on.
        instance = this;
    }

    /**
     * Returns an empty string, never null, in two cases: when OneSignal.b is null, after logging
     * that initWithContext has not been called, and when the device state holds no id.
     */
    final String getPlayerId() {

        OSDeviceState deviceState;
        String userId = null;

        if (OneSignal.b == null) {
            l_2.f("OneSignal.initWithContext has not been called. Could not get OSDeviceState");
            deviceState = null;
        } else {
            Context context = OneSignal.b;
            deviceState = new OSDeviceState(
                OneSignal.n(context),
                OneSignal.l(OneSignal.b),
                OneSignal.k(OneSignal.b),
                OneSignal.m(OneSignal.b)
            );
        }

        if (deviceState != null) {
            userId = (String) deviceState.b;
        }
        return userId == null ? "" : userId;
    }

    public final void registerToServer() {
        Preferences preferences = Preferences.INSTANCE;
        User aCurrentUser = preferences.getCurrentUser();
        if (aCurrentUser != null) {
            UserSetting userSetting = aCurrentUser.getUserSetting();
            // Returns early when there is no setting or push notifications are off; the preference
            // defaults to on, so a user who never changed it is registered.
            if (userSetting == null || !preferences.getPushNotifications()) {
                return;
            }

            k9.e_2 dispatcher = I_2.a;
            // The task keeps the setting and this instance for use when it runs.
            PlayerIdRegistrationTask task = new PlayerIdRegistrationTask(userSetting, this);
            // The lambda ignores its scope argument and passes only the continuation to task.run.
            A_2.t(A_2.a(n_2.a), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * Unlike registerToServer, this does not check the push-notification preference, so it still
     * runs after push is turned off.
     */
    public final void unregisterFromServer() {
        User aCurrentUser = Preferences.INSTANCE.getCurrentUser();
        if (aCurrentUser != null) {
            UserSetting userSetting = aCurrentUser.getUserSetting();
            if (userSetting == null) return;

            k9.e_2 dispatcher = I_2.a;
            // The lambda hands the setting, this instance and the continuation to
            // UnregisterOneSignalPlayerKt.unregisterToServer.
            A_2.t(A_2.a(n_2.a), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> UnregisterOneSignalPlayerKt.unregisterToServer(userSetting, this, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
