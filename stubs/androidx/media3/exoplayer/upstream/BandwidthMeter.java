// Stands for androidx.media3.exoplayer.upstream.BandwidthMeter: the estimated bitrate.
package androidx.media3.exoplayer.upstream;

public interface BandwidthMeter {
    long getBitrateEstimate();
}
