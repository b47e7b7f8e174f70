// Stands for androidx.activity.result.contract.ActivityResultContracts, picked by kind: 2 RequestPermission (String in, Boolean out), 3 StartActivityForResult (Intent in, ActivityResult out).
package Q1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import h.ActivityResultContract;
import h.a_2;

public class C_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        // Every kind but 2 passes the input through as the Intent and, in parseResult, wraps the
        // result code and data, as StartActivityForResult does; ActivityResultContracts keeps each
        // contract in its own class instead.
        return (Intent) input;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            if (data == null || resultCode != -1) {
                return Boolean.FALSE;
            }
            int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new a_2(resultCode, data);
    }
}
