// Stands for androidx.activity.OnBackPressedDispatcher: back presses go to the newest enabled callback, else to the activity's own back action.
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx, it registers no platform back-invoked callback, so predictive back gestures
 * never reach it.
 */
public class z_2 {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback counts only while the owner is started. */
    public final void a(u_2 owner, final OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final s_2 observer = new s_2() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    addCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callbacks.remove(callback);
                    source.getLifecycle().removeObserver(this);
                }
            }
        };
        owner.getLifecycle().addObserver(observer);
        callback.removal = () -> {
            callbacks.remove(callback);
            owner.getLifecycle().removeObserver(observer);
        };
    }

    /**
     * Unlike androidx, a callback already in the list is not added again, and no removal is set,
     * so its remove() does nothing.
     */
    public final void addCallback(OnBackPressedCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
