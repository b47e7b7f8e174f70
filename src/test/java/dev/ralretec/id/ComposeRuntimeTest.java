package dev.ralretec.id;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** setContent composes the app's Java composables with the real Compose runtime through the short-named adapters. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private static String screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((C0.x_2) content.getChildAt(0)).screen();
    }

    @Test
    public void splashLogoComposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The splash screen's scaffold body (ComposableSingletons$SplashActivityKt's lambda_4).
        c0.a_2 body = new c0.a_2(476004081, SplashLogoContent.logo, false);
        f.d_2.a(activity, new c0.a_2(1, new S8.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return body.d(new B.d0_2(0f, 0f, 0f, 0f), composer, 0);
            }
        }, true));
        assertTrue(screen(activity).contains("Text \"AnimePlay\""));
    }
}
