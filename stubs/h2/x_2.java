// Stands for OkHttp's EventListener.NONE.asFactory() as R8 placed it: every call gets the listener that ignores all events.
package h2;

import okhttp3.Call;
import okhttp3.EventListener;

public final class x_2 implements EventListener.Factory {
    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
