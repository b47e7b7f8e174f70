// Stands for OneSignal's OSNotificationOpenedResult (c = the notification).
package com.onesignal;

public final class z0_2 {
    public final p0_2 c;

    public z0_2(p0_2 notification) {
        this.c = notification;
    }
}
