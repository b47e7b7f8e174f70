/*
 * Activity for the anime detail screen that owns one AnimeDetailViewModel for its lifetime,
 * exposed through getViewModel. onCreate stops the process if IntegrityCheck fails. Otherwise it
 * runs the base setup, sets content from an AnimeDetailContentLambda holding this activity, colors
 * the navigation bar and makes the status bar translucent.
 */
package dev.ralretec.id.activities;

import android.os.Bundle;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

import np.IntegrityCheck;

public final class AnimeDetailActivity extends ActivityBase {
    public static final int $stable = 8;
    /**
     * Built when the activity is constructed, so it already exists when onCreate hands this
     * activity to the content lambda.
     */
    private final AnimeDetailViewModel viewModel = new AnimeDetailViewModel();

    public final AnimeDetailViewModel getViewModel() {
        return this.viewModel;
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

        f.d_2.a(this,
                new c0.a_2(-1789826185,
                        new AnimeDetailContentLambda(this, 2), true));

        getWindow().setNavigationBarColor(app.graphics.E_2.B(
                ColorExtensionKt.getDark1(m0.s_2.b)));
        // Lets content draw behind the status bar.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
