// Stands for Play In-App Update's AppUpdateManager: no update is ever available, so no update flow starts.
package updates;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class UpdateManager {
    private final String packageName;

    public UpdateManager(Context context) {
        this.packageName = context.getPackageName();
    }

    /** getAppUpdateInfo(). */
    public Task<UpdateResult> a() {
        return Tasks.forResult(new UpdateResult(packageName, UpdateResult.UPDATE_NOT_AVAILABLE));
    }

    /** startUpdateFlow: false, as there is never an update to install. */
    public boolean startUpdate(UpdateResult info, Activity activity, UpdateOptions options) {
        return false;
    }
}
