/*
 * Listener that MainActivity.fetchRemoteConfigLiveUpdates registers with the remote config. On
 * each update it calls b() on the config's c and d members and keeps both resulting tasks. It then
 * waits for both and runs a continuation on the config's b executor. Errors are only printed.
 */
package dev.ralretec.id;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class MainActivity$fetchRemoteConfigLiveUpdates$1 implements m7.c_2 {
    final m7.e_2 $firebaseRemoteConfig;

    public MainActivity$fetchRemoteConfigLiveUpdates$1(m7.e_2 remoteConfig) {
        this.$firebaseRemoteConfig = remoteConfig;
    }

    @Override
    public void onError(m7.g_2 error) {
        error.printStackTrace();
    }

    @Override
    public void onUpdate(m7.b_2 configUpdate) {
        Task primaryActivate = this.$firebaseRemoteConfig.c.b();
        Task secondaryActivate = this.$firebaseRemoteConfig.d.b();
        // whenAllComplete finishes once both tasks are done, whether they succeeded or failed, so
        // the continuation always runs and receives both task references to inspect.
        Tasks.whenAllComplete(new Task[]{primaryActivate, secondaryActivate}).continueWithTask(this.$firebaseRemoteConfig.b, new I4.b_2(this.$firebaseRemoteConfig, primaryActivate, secondaryActivate, 8));
    }
}
