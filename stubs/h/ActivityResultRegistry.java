// Stands for androidx.activity.result.ActivityResultRegistry: keeps registered contracts by key and request code, hands results back to their callbacks.
package h;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, b_2> callbacks = new HashMap<>();
    private final Map<String, a_2> pendingResults = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final c_2 register(final String key, final ActivityResultContract contract, b_2 callback) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            // Codes are sequential from 0x10000 here, unlike androidx, which picks random unused
            // codes.
            code = nextRequestCode++;
            keyToRequestCode.put(key, code);
            requestCodeToKey.put(code, key);
        }
        final int requestCode = code;
        contracts.put(key, contract);
        callbacks.put(key, callback);
        a_2 pending = pendingResults.remove(key);
        if (pending != null) {
            callback.i(contract.parseResult(pending.c, pending.d));
        }
        return new c_2() {
            @Override
            public void a(Object input) {
                // Launches even after unregister here; androidx throws IllegalStateException for
                // an unregistered launcher.
                Object synchronous = contract.getSynchronousResult(activity, input);
                if (synchronous != null) {
                    b_2 current = callbacks.get(key);
                    if (current != null) {
                        current.i(synchronous);
                    }
                    return;
                }
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void b() {
                unregister(key);
            }
        };
    }

    /** Starts the request; a permission request goes through requestPermissions, others through startActivityForResult. */
    protected void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (Q1.C_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(Q1.C_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public final void unregister(String key) {
        Integer code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** Hands a result to the callback registered for the request code; false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        b_2 callback = callbacks.get(key);
        ActivityResultContract contract = contracts.get(key);
        if (callback == null || contract == null) {
            pendingResults.put(key, new a_2(resultCode, data));
        } else {
            callback.i(contract.parseResult(resultCode, data));
        }
        return true;
    }
}
