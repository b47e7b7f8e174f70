// Stands for androidx.media3.exoplayer.source.CompositeMediaSource: its listener lists and the mapping of a child source's periods, windows and times, which by default pass through unchanged.
package media;

import java.util.concurrent.CopyOnWriteArrayList;

public class CompositeSource {
    public final app.ui.compose.MediaEventDispatcher sourceDispatcher =
            new app.ui.compose.MediaEventDispatcher(new CopyOnWriteArrayList<>(), 0, null);
    public final drm.DrmEventDispatcher drmDispatcher = new drm.DrmEventDispatcher(new CopyOnWriteArrayList<>(), 0, null);

    public PeriodId resolvePeriodId(Object childSourceId, PeriodId periodId) {
        return periodId;
    }

    public int resolveWindowIndex(int windowIndex, Object childSourceId) {
        return windowIndex;
    }

    public long resolveTime(long mediaTimeMs, Object childSourceId) {
        return mediaTimeMs;
    }
}
