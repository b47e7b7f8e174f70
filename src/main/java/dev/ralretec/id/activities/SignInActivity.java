/*
 * Sign-in activity. onCreate first runs a native check and ends the process if it fails. Otherwise
 * it sets the Compose content, colours the navigation bar and makes the status bar translucent.
 * When the remote-config auto-update flag is on, it requests update info and passes a successful
 * result to a lambda that captures the update manager and this activity.
 */
package dev.ralretec.id.activities;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.TaskSuccessListener;
import dev.ralretec.id.extensions.RemoteConfigExtensionKt;

import app.compose.CaptureLambda;
import kotlin.jvm.functions.Function1;
import T8.Intrinsics;
import f.d_2;

public final class SignInActivity extends ActivityBase {
    public static final int $stable = 0;

    /**
     * Only a success listener is added, so a failed update-info task is not handled here.
     */
    private final void checkForUpdates() {
        l6.f_2 appUpdateManager = android.support.v4.media.session.b_2.i(this);
        Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(this)");
        Task task = appUpdateManager.a();
        Intrinsics.checkNotNullExpressionValue(task, "appUpdateManager.appUpdateInfo");
        CaptureLambda updateCheckLambda = new CaptureLambda(appUpdateManager, 27, this);
        task.addOnSuccessListener(new TaskSuccessListener(1, updateCheckLambda));
    }

    private static final void checkForUpdates$lambda$0(Function1 $tmp0, Object p0) {
        $tmp0.invoke(p0);
    }

    /**
     * Public static entry that runs the captured update lambda with the update info, through the
     * private helper above.
     */
    public static void dispatchUpdateInfo(CaptureLambda updateCheckLambda, Object p0) {
        checkForUpdates$lambda$0(updateCheckLambda, p0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Exit when the native check fails
        if (!np._u30e._̍(this)) {
            // System.exit does not return normally, so super.onCreate and the content setup are
            // not reached on this path.
            System.exit(0);
            finish();
            return;
        }
        super.onCreate(bundle);
        d_2.a(this, ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_3$app_release());
        getWindow().setNavigationBarColor(app.graphics.E_2.B(m0.s_2.j));
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The update check runs only when the auto-update value from remote config is true.
        if (RemoteConfigExtensionKt.getAutoUpdate(v6.b_2.x())) {
            checkForUpdates();
        }
    }
}
