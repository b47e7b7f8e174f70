/*
 * Refreshes the user and settings through SessionManager, then finishes the current activity's
 * task and relaunches MainActivity from it. The refresh completes before any activity is closed.
 */
package app.auth.signin

import android.content.Intent
import dev.ralretec.id.ActivityBase
import dev.ralretec.id.MainActivity
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.SessionManager

internal class SessionRestartAction {
    suspend fun run() {
        SessionManager.updateUserAndSetting()
        val current: ActivityBase = ContextManager.current
        current.finishAffinity()
        with(current) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
}
