/*
 * Preview composable that draws the main screen's shared lambda inside the app theme, with both
 * theme flags false. It renders when $changed is non-zero or the composer's B() returns false;
 * otherwise it calls P() instead. The ended restart group gets a PreviewContent holding the same
 * $changed value, so the composer can call the preview again.
 */
package dev.ralretec.id;

import U.m_2;
import U.n0_2;
import U.q_2;

import dev.ralretec.id.ui.theme.ThemeKt;

public final class MainActivityKt {
    public static final void MainPreview(m_2 $composer, int $changed) {
        q_2 localComposer = (q_2) $composer;
        localComposer.V(-2132089099);
        if ($changed != 0 || !localComposer.B()) {
            ThemeKt.AnimePlayTheme(false, false, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$app_release(), localComposer, 384, 3);
        } else {
            localComposer.P();
        }
        n0_2 endRestartGroup = localComposer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContent($changed, 0);
        }
    }
}
