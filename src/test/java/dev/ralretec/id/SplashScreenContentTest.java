package dev.ralretec.id;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The splash screen's content (the logo above the "AnimePlay" title, as its Scaffold hands it the padding),
 * composed by the real runtime into the stand-in renderer, prints as the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenContentTest {
    @Test
    public void splashContentPrintsLogoAndTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        B.d0_2 padding = new B.d0_2(0f, 0f, 0f, 0f);
        f.d_2.a(activity, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return SplashLogoContent.logo.d(padding, composer, 0);
            }
        });
        // Idles the main looper so pending composition work runs before the tree is read.
        ShadowLooper.idleMainLooper();

        ViewGroup content = activity.findViewById(android.R.id.content);
        String screen = ((C0.x_2) content.getChildAt(0)).screen();
        // The whole text is compared, so any extra node, label or reordering fails.
        assertEquals(
                "Column\n"
                        + "  Column\n"
                        + "    Image (animeplay_logo)\n"
                        + "    Text \"AnimePlay\"\n",
                screen);
    }
}
