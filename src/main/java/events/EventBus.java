/*
 * A process-wide listener registry: register and unregister change a copy-on-write list, and both
 * post overloads go through dispatch, which delivers on the main thread, either at once or through
 * a Handler post.
 */
package events;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted event to the registered listeners that list its code, on the main thread.
 */
public final class EventBus {
    private static final CopyOnWriteArrayList<AppEventListener> listeners = new CopyOnWriteArrayList<>();

    private EventBus() {
    }

    public static void register(AppEventListener listener) {
        // addIfAbsent keeps a listener from being registered twice.
        listeners.addIfAbsent(listener);
    }

    public static void unregister(AppEventListener listener) {
        listeners.remove(listener);
    }

    public static void post(int event) {
        dispatch(event, new Object[0]);
    }

    @SafeVarargs
    public static <T> void post(int event, T... args) {
        dispatch(event, args);
    }

    public static void dispatch(int event, Object[] args) {
        Object[] eventArgs = args != null ? args : new Object[0];
        Looper mainLooper = Looper.getMainLooper();
        // With no main looper, or when the caller is already on it, delivery runs synchronously;
        // otherwise it is queued and runs later.
        if (mainLooper == null || Looper.myLooper() == mainLooper) {
            deliver(event, eventArgs);
        } else {
            new Handler(mainLooper).post(() -> deliver(event, eventArgs));
        }
    }

    private static void deliver(int event, Object[] args) {
        // Iterating a copy-on-write snapshot lets a listener unregister inside onEvent without
        // breaking the loop.
        for (AppEventListener listener : listeners) {
            for (int code : listener.listEvents()) {
                if (code == event) {
                    listener.onEvent(event, args);
                    // A code listed twice still gives one onEvent call.
                    break;
                }
            }
        }
    }
}
