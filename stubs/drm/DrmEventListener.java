// Stands for androidx.media3.exoplayer.drm.DrmSessionEventListener: a DRM session acquired (started), keys loaded (finished), failed, restored (retry), removed (cancelled), released (closed).
package drm;

import media.PeriodId;

public interface DrmEventListener {
    default void notifyStarted(int windowIndex, PeriodId periodId) {
    }

    default void notifyFinished(int windowIndex, PeriodId periodId) {
    }

    default void notifyFailure(int windowIndex, PeriodId periodId, Exception error) {
    }

    default void notifyRetry(int windowIndex, PeriodId periodId, int state) {
    }

    default void notifyCancelled(int windowIndex, PeriodId periodId) {
    }

    default void notifyClosed(int windowIndex, PeriodId periodId) {
    }
}
