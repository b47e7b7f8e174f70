// Stands for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher: tells every listener of one window and period.
package drm;

import java.util.concurrent.CopyOnWriteArrayList;

import media.PeriodId;

/**
 * Unlike media3's dispatcher, which posts each call to the handler stored with its listener, this
 * one calls every listener directly on the calling thread, in list order.
 */
public final class DrmEventDispatcher {
    public final CopyOnWriteArrayList<DrmEventListener> listeners;
    public final int windowIndex;
    public final PeriodId periodId;

    public DrmEventDispatcher(CopyOnWriteArrayList<DrmEventListener> listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public void dispatchStarted() {
        for (DrmEventListener listener : listeners) {
            listener.notifyStarted(windowIndex, periodId);
        }
    }

    public void dispatchFinished() {
        for (DrmEventListener listener : listeners) {
            listener.notifyFinished(windowIndex, periodId);
        }
    }

    public void dispatchFailure(Exception error) {
        for (DrmEventListener listener : listeners) {
            listener.notifyFailure(windowIndex, periodId, error);
        }
    }

    public void dispatchRetry(int state) {
        for (DrmEventListener listener : listeners) {
            listener.notifyRetry(windowIndex, periodId, state);
        }
    }

    public void dispatchCancelled() {
        for (DrmEventListener listener : listeners) {
            listener.notifyCancelled(windowIndex, periodId);
        }
    }

    public void dispatchClosed() {
        for (DrmEventListener listener : listeners) {
            listener.notifyClosed(windowIndex, periodId);
        }
    }
}
