/*
 * Starts the premium screen. A check on the activity runs before super.onCreate; if it passes, the
 * content from lambda 3 of ComposableSingletons$PremiumActivityKt is attached and the navigation
 * bar takes a dark theme colour.
 */
package dev.ralretec.id.activities;

import android.os.Bundle;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.extensions.ColorExtensionKt;

import np._u30e;

public final class PremiumActivity extends ActivityBase {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        // When _u30e._̍ returns false for this activity, System.exit(0) ends the process, so
        // super.onCreate and the content setup never run.
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }
        super.onCreate(bundle);
        f.d_2.a(
                this,
                ComposableSingletons$PremiumActivityKt.INSTANCE.getLambda_3$app_release()
        );
        // The colour is getDark1 of m0.s_2.b converted by app.graphics.E_2.B, and it is applied
        // after the content is attached.
        getWindow().setNavigationBarColor(
                app.graphics.E_2.B(
                        ColorExtensionKt.getDark1(m0.s_2.b)
                )
        );
    }
}
