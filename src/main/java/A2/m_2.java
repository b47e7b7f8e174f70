package A2;

import android.content.Intent;
import android.widget.Toast;

import dev.ralretec.id.MainActivity;
import dev.ralretec.id.SplashActivity;
import dev.ralretec.id.extensions.RemoteConfigExtensionKt;
import dev.ralretec.id.utils.DeviceUtil;

/**
 * R8 merged main-thread runnables with two captured values; kind 15 leaves the splash screen once
 * remote config has been fetched (SplashNavigationJob posts it).
 */
public final class m_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 15: {
                SplashActivity activity = (SplashActivity) this.first;
                SplashActivity target = (SplashActivity) this.second;
                // This is marked initialised before the root check, so it is set even when the app
                // then closes.
                SplashActivity.Companion.setInitialized(true);
                // A rooted device goes no further unless remote config allows it (the default does).
                if (!RemoteConfigExtensionKt.getAllowRootedDevice(v6.b_2.x()) && DeviceUtil.INSTANCE.isRooted(activity)) {
                    Toast.makeText(activity, "Rooted devices are not supported", Toast.LENGTH_LONG).show();
                    // finishAffinity closes every activity in this task, not just the splash
                    // screen.
                    target.finishAffinity();
                    return;
                }
                // MainActivity sends anyone not signed in (and not a guest) on to sign-in.
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing after starting MainActivity keeps the splash screen off the back
                // stack.
                target.finish();
                return;
            }
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }
}
