// Stands for OneSignal's OSNotificationOpenedHandler.
package com.onesignal;

public interface h1_2 {
    void notificationOpened(z0_2 result);
}
