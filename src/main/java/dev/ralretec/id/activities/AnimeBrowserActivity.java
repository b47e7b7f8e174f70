/*
 * Activity for the anime browser screen that stops the process when IntegrityCheck fails.
 * Otherwise it runs the base setup, passes a stored composable lambda to f.d_2.a as content, and
 * colors the navigation bar with the Dark1 theme color.
 */
package dev.ralretec.id.activities;

import android.os.Bundle;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.extensions.ColorExtensionKt;

import np.IntegrityCheck;

public final class AnimeBrowserActivity extends ActivityBase {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        // Quit when the integrity check fails
        if (!IntegrityCheck.check(this)) {
            System.exit(0);
            finish();
            return;
        }

        super.onCreate(bundle);

        f.d_2.a(this,
                ComposableSingletons$AnimeBrowserActivityKt.INSTANCE.getLambda_3$app_release());

        getWindow().setNavigationBarColor(app.graphics.E_2.B(ColorExtensionKt.getDark1(m0.s_2.b)));
    }
}
