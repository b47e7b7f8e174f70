/*
 * Opens the episode browser screen. If the static check on this activity returns false, the
 * process exits before the base onCreate runs; otherwise the content is set from a shared
 * composable lambda.
 */
package dev.ralretec.id.activities;

import android.os.Bundle;

import dev.ralretec.id.ActivityBase;

import np._u30e;

public final class EpisodeBrowserActivity extends ActivityBase {
public static final int $stable = 0;

@Override
public void onCreate(Bundle savedInstanceState) {

        if (!_u30e._̍(this)) {
        System.exit(0);

        finish();
        return;
        }

        super.onCreate(savedInstanceState);
        f.d_2.a(this, ComposableSingletons$EpisodeBrowserActivityKt.INSTANCE.getLambda_3$app_release());
        }
        }
