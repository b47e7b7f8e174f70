package dev.ralretec.id;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric's activity shadow, which finishes only the activity that calls finishAffinity; this one also notes the
 * call, so that AppDriver finishes the task's activities below it, as Android does (robolectric.properties sets it).
 */
@Implements(Activity.class)
public class AffinityShadowActivity extends ShadowActivity {
    boolean affinityFinished;

    @Implementation
    @Override
    protected void finishAffinity() {
        // AppDriver.follow reads this flag and finishes every activity below this one in its task.
        affinityFinished = true;
        super.finishAffinity();
    }
}
