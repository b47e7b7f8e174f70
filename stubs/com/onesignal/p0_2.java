// Stands for OneSignal's OSNotification (h = additional data).
package com.onesignal;

import org.json.JSONObject;

public final class p0_2 {
    public final JSONObject h;

    public p0_2(JSONObject additionalData) {
        this.h = additionalData;
    }
}
