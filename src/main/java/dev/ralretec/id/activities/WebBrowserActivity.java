/*
 * Web browser activity. onCreate runs the native check and ends the process if it fails. Otherwise
 * it sets composable content built from WebBrowserContent with this activity.
 */
package dev.ralretec.id.activities;

import android.os.Bundle;

import c0.a_2;
import f.d_2;

import dev.ralretec.id.ActivityBase;

public final class WebBrowserActivity extends ActivityBase {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        // Exit when the native check fails
        if (!np._u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }
        super.onCreate(bundle);
        WebBrowserContent webBrowserContent = new WebBrowserContent(this, 2);
        d_2.a(this, new a_2(2065077449, webBrowserContent, true));
    }
}
