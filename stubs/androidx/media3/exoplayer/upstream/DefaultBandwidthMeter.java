// Stands for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: keeps the initial estimate it was built with, as nothing is downloaded here to measure.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    private static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;
    private final long estimate;

    private DefaultBandwidthMeter(long estimate) {
        this.estimate = estimate;
    }

    @Override
    public long getBitrateEstimate() {
        return estimate;
    }

    public static final class Builder {
        private final Map<Integer, Long> initialEstimates = new HashMap<>();

        /**
         * Context ignored; the real builder reads network type and country from it.
         */
        public Builder(Context context) {
        }

        public Builder setInitialBitrateEstimate(int networkType, long bitrate) {
            initialEstimates.put(networkType, bitrate);
            return this;
        }

        public DefaultBandwidthMeter build() {
            // Network type 2 is Wi-Fi, the connection a Robolectric device reports.
            return new DefaultBandwidthMeter(initialEstimates.getOrDefault(2, DEFAULT_INITIAL_BITRATE_ESTIMATE));
        }
    }
}
