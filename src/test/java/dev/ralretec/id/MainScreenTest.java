package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** Job 8: the bottom bar's tabs page the main screen. */
    @Test
    public void bottomBarSwitchesPage() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();

        app.steps("My List");
        // Pages count from 0: My List is page 2 and Explore is page 1.
        assertEquals(2, ((MainActivity) app.top()).getViewModel().pagerState.getCurrentPage());
        app.steps("Explore");
        assertEquals(1, ((MainActivity) app.top()).getViewModel().pagerState.getCurrentPage());
        // Checks the bar as well as the pager: the Explore item must be the selected one.
        assertTrue(app.screen().contains("NavigationBarItem [clickable] [selected]\n        Icon ()\n        Text \"Explore\""));
    }

    /**
     * Job 6: once remote config asks for a newer version than this build, the main screen's next start asks for an
     * update, and its button opens the app's store page.
     */
    @Test
    public void updatePromptOpensStorePage() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        m7.e_2 config = v6.b_2.x();
        // Copies the active config values and raises minimum_app_version to 99.0, so this build
        // counts as too old.
        JSONObject values = new JSONObject(config.d.current().configs.toString()).put("minimum_app_version", "99.0");
        config.d.d(n7.d_2.of(values, new Date()));

        // A fresh start of MainActivity is needed, as the prompt comes on the main screen's next
        // start.
        app.open(new Intent(app.top(), MainActivity.class), -1);
        app.settle();
        assertTrue(app.screen().contains("Text \"Diperlukan Pembaruan\""));
        assertTrue(app.act("Update"));
        // Under Robolectric the store intent is recorded, not launched, so it is read back here.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.player", store.getDataString());
    }
}
