// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: which period of which window an event is about.
package media;

import java.util.Objects;

public final class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    /**
     * Unlike media3, no ad group or ad indices are kept or compared.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) other).periodUid)
                && windowSequenceNumber == ((PeriodId) other).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + Long.hashCode(windowSequenceNumber);
    }
}
