// Stands for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher: tells every listener of one window and period.
package app.ui.compose;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

import media.LoadData;
import media.LoadInfo;
import media.PeriodId;
import media.SourceEventListener;

/**
 * Each listener is called directly on the calling thread in this stub, unlike media3, whose
 * dispatcher posts every call to the Handler registered with that listener.
 */
public final class MediaEventDispatcher {
    public final CopyOnWriteArrayList<SourceEventListener> listeners;
    public final int windowIndex;
    public final PeriodId periodId;

    public MediaEventDispatcher(CopyOnWriteArrayList<SourceEventListener> listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public void dispatchDataSent(LoadInfo info, LoadData data) {
        for (SourceEventListener listener : listeners) {
            listener.notifyDataSent(windowIndex, periodId, info, data);
        }
    }

    public void dispatchResponse(LoadInfo info, LoadData data) {
        for (SourceEventListener listener : listeners) {
            listener.notifyResponse(windowIndex, periodId, info, data);
        }
    }

    public void dispatchProgress(LoadInfo info, LoadData data) {
        for (SourceEventListener listener : listeners) {
            listener.notifyProgress(windowIndex, periodId, info, data);
        }
    }

    public void dispatchIoError(LoadInfo info, LoadData data, IOException error, boolean cancelled) {
        for (SourceEventListener listener : listeners) {
            listener.notifyIoError(windowIndex, periodId, info, data, error, cancelled);
        }
    }

    public void dispatchHeaders(LoadData data) {
        for (SourceEventListener listener : listeners) {
            listener.notifyHeaders(windowIndex, periodId, data);
        }
    }

    public void dispatchRedirect(LoadData data) {
        for (SourceEventListener listener : listeners) {
            listener.notifyRedirect(windowIndex, periodId, data);
        }
    }
}
