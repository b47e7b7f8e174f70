// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.
package w2;

public final class i_2 {
    public final boolean forceHighestSupportedBitrate;

    public i_2(h_2 builder) {
        this.forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;
    }

    i_2() {
        this.forceHighestSupportedBitrate = false;
    }
}
