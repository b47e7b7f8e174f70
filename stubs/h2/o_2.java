// Stands for androidx.media3.exoplayer.ExoPlayer.Builder: e = track selector supplier, f = load control supplier, v = build called.
package h2;

import android.content.Context;
import android.os.Looper;

import java.util.function.Supplier;

public final class o_2 {
    public final Context a;
    public final j_2 b;
    public Supplier<Object> e;
    public Supplier<Object> f;
    public Looper looper;
    public boolean v;

    public o_2(Context context, j_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }
}
