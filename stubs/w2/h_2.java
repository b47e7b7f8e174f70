// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder: e() is the one setter the app calls; it is recorded, as no tracks are selected here.
package w2;

public final class h_2 {
    boolean adjusted;

    public h_2(i_2 parameters) {
        this.adjusted = parameters.adjusted;
    }

    public void e() {
        this.adjusted = true;
    }
}
