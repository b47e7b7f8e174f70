// Stands for Firebase Remote Config's ConfigCacheClient: holds one container (fetched, activated
// or defaults); b() = get, d(container) = put, both as tasks.
package n7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    /**
     * Memory only, unlike Firebase's file-backed cache.
     */
    private d_2 container;

    public synchronized Task<d_2> b() {
        return Tasks.forResult(container);
    }

    public synchronized Task<d_2> d(d_2 value) {
        container = value;
        return Tasks.forResult(value);
    }

    public synchronized d_2 current() {
        return container;
    }

    public synchronized void clear() {
        container = null;
    }
}
