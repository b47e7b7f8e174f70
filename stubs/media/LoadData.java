// Stands for androidx.media3.exoplayer.source.MediaLoadData: the kind of data loaded and the media time span it covers.
package media;

public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final mediaformat.Format format;
    public final int selectionReason;
    public final Object selectionData;
    public final long startTime;
    public final long endTime;

    public LoadData(int dataType, int trackType, mediaformat.Format format, int selectionReason, Object selectionData,
            long startTime, long endTime) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.format = format;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
