// Stands for androidx.media3.exoplayer.DefaultRenderersFactory: c = allowed video joining time, d = decoder fallback; there are no renderers here.
package h2;

import android.content.Context;

public class j_2 {
    public final Context a;
    public long c;
    public boolean d;

    public j_2(Context context) {
        this.a = context;
    }
}
