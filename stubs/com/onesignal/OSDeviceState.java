// Stands for OneSignal's OSDeviceState (b = the player id).
package com.onesignal;

/**
 * Ignores the SMS state, unlike OneSignal's, which keeps the SMS id and number.
 */
public final class OSDeviceState {
    public final Object b;
    public final String pushToken;
    public final boolean areNotificationsEnabled;
    public final String emailAddress;

    public OSDeviceState(OneSignal.SubscriptionState subscription, OneSignal.PermissionState permission,
                         OneSignal.EmailSubscriptionState email, OneSignal.SmsSubscriptionState sms) {
        this.b = subscription.userId;
        this.pushToken = subscription.pushToken;
        this.areNotificationsEnabled = permission.areNotificationsEnabled;
        this.emailAddress = email.emailAddress;
    }
}
