/*
 * Lifecycle observer that turns resume into the string true and pause into false, then passes that
 * value with the key main_view_resumed to i1_2.S.
 */
package dev.ralretec.id.views;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.onesignal.i1_2;

public final class ResumeLifecycleObserver implements LifecycleEventObserver {
    /**
     * The observer holds no state, so one shared instance can be registered with any number of
     * owners.
     */
    public static final ResumeLifecycleObserver INSTANCE = new ResumeLifecycleObserver();

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        String str;
        switch (event) {
            case ON_RESUME:
                str = "true";
                break;
            case ON_PAUSE:
                str = "false";
                break;
            default:
                // Every event other than resume and pause returns here without passing any value.
                return;
        }
        i1_2.S("main_view_resumed", str);
    }
}
