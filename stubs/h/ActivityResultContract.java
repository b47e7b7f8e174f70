// Stands for androidx.activity.result.contract.ActivityResultContract: turns an input into an intent and the returned intent into a result.
package h;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);

    /** A result known without starting anything (e.g. a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
