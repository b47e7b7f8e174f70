// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector: d = getParameters, h = setParameters.
package w2;

import android.content.Context;

public final class o_2 {
    private i_2 parameters = new i_2();

    /**
     * Ignores context; media3 derives default parameters from it.
     */
    public o_2(Context context) {
    }

    public i_2 d() {
        return parameters;
    }

    public void h(i_2 parameters) {
        this.parameters = parameters;
    }
}
