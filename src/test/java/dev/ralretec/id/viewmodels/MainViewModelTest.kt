package dev.ralretec.id.viewmodels

import dev.ralretec.id.views.MainInitCoroutine
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    /** The main screen's start effect shows the force-update dialog when this build is below minimum_app_version. */
    @Test
    fun startEffectAsksForUpdateBelowMinimumVersion() {
        // This is set before the view model and its start effect run.
        v6.b_2.x().e.d(n7.d_2.of(JSONObject(mapOf("minimum_app_version" to "1.2.0")), Date()))
        val viewModel = MainViewModel()

        // Runs the coroutine body directly on the test thread, with no dispatcher and a null
        // completion.
        MainInitCoroutine(viewModel, null).invokeSuspend(Unit)

        assertTrue(viewModel.showForceUpdateDialog.value)
    }
}
