/*
 * Checks the disclaimer that ViewActivity shows on launch. Refusing it leaves no activity and
 * keeps the accepted flag false. Agreeing sets the flag and moves on to SignInActivity.
 */
package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.ralretec.id.activities.SignInActivity;
import dev.ralretec.id.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerTest {
    /** Job 7: "I Disagree" closes the app without accepting, so the next start asks again; "I Agree" is kept. */
    @Test
    public void disagreeAsksAgainNextStartAndAgreeIsKept() throws Exception {
        AppDriver app = new AppDriver(System.out);
        // The server is started by hand because this test begins from a bare launch, as AppStart
        // does.
        server.StandInServer.ensureRunning();
        app.launch();
        assertEquals(ViewActivity.class, app.top().getClass());

        app.steps("I Disagree");
        // A null top means every activity of the app has finished.
        assertNull(app.top());
        assertFalse(Preferences.INSTANCE.getDisclaimerAccepted());

        // This second launch runs in the same process, so ViewActivity showing again proves that
        // disagreeing stored nothing.
        app.launch();
        assertEquals(ViewActivity.class, app.top().getClass());
        app.steps("I Agree");
        assertTrue(Preferences.INSTANCE.getDisclaimerAccepted());
        assertEquals(SignInActivity.class, app.top().getClass());
    }
}
