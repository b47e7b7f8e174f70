/*
 * Activity hosting the anime player. It holds two Compose state values exposed by getters: a flag
 * created from Boolean.FALSE and an int copy of the decor view's system UI visibility. onCreate
 * stops the process if IntegrityCheck fails. Otherwise it seeds the visibility state from the
 * window, sets resize input mode, sets content from a ComposeContentLambda holding this activity,
 * and colors both system bars. onDestroy stops the shared ExoPlayerInstance after the base
 * teardown.
 */
package dev.ralretec.id.activities;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.common.ExoPlayerInstance;
import dev.ralretec.id.extensions.ColorExtensionKt;

import np.IntegrityCheck;

public final class AnimePlayerActivity extends ActivityBase {
    public static final int $stable = 0;
    private final androidx.compose.runtime.MutableState isInitialized = U.r_2.J(Boolean.FALSE, U.Q.g);
    private final androidx.compose.runtime.MutableIntState systemUIVisibility = U.r_2.I(0);

    public final androidx.compose.runtime.MutableIntState getSystemUIVisibility() {
        return this.systemUIVisibility;
    }

    public final androidx.compose.runtime.MutableState isInitialized() {
        return this.isInitialized;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Quit when the integrity check fails
        if (!IntegrityCheck.check(this)) {
            System.exit(0);
            finish();
            return;
        }

        super.onCreate(bundle);

        androidx.compose.runtime.MutableIntState systemUIVisibility = this.systemUIVisibility;
        // Copies the flags the window has at creation, so readers of getSystemUIVisibility start
        // from the real value rather than 0.
        int systemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
        systemUIVisibility.getClass();
        ((androidx.compose.runtime.MutableIntState) systemUIVisibility).setIntValue(systemUiVisibility);

        // ADJUST_RESIZE makes the window shrink to make room for the soft keyboard instead of
        // panning the content.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        f.d_2.a(this,
                new c0.a_2(-589838761,
                        new app.compose.ComposeContentLambda(this, 8), true));

        Window window = getWindow();
        m0.r_2 appColors = m0.s_2.b;
        window.setStatusBarColor(app.graphics.E_2.B(m0.s_2.c));
        getWindow().setNavigationBarColor(app.graphics.E_2.B(
                ColorExtensionKt.getDark1(appColors)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // ExoPlayerInstance is a shared object that outlives this activity, so playback is stopped
        // here and does not continue after the screen is gone.
        ExoPlayerInstance.INSTANCE.stop();
    }
}
