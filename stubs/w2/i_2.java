// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters: whether the app's one setting was applied.
package w2;

public final class i_2 {
    public final boolean adjusted;

    public i_2(h_2 builder) {
        this.adjusted = builder.adjusted;
    }

    i_2() {
        this.adjusted = false;
    }
}
