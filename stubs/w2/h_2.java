// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder: e = setForceHighestSupportedBitrate(true).
package w2;

public final class h_2 {
    boolean forceHighestSupportedBitrate;

    public h_2(i_2 parameters) {
        this.forceHighestSupportedBitrate = parameters.forceHighestSupportedBitrate;
    }

    public void e() {
        this.forceHighestSupportedBitrate = true;
    }
}
