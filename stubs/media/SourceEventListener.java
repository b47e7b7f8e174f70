// Stands for androidx.media3.exoplayer.source.MediaSourceEventListener: loads started (data sent), completed (response), in progress, failed, and format changes (headers, redirect).
package media;

import java.io.IOException;

public interface SourceEventListener {
    default void notifyDataSent(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
    }

    default void notifyResponse(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
    }

    default void notifyProgress(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data) {
    }

    default void notifyIoError(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data, IOException error, boolean cancelled) {
    }

    default void notifyHeaders(int windowIndex, PeriodId periodId, LoadData data) {
    }

    default void notifyRedirect(int windowIndex, PeriodId periodId, LoadData data) {
    }
}
