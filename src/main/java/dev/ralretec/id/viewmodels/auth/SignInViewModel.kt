package dev.ralretec.id.viewmodels.auth

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import dev.ralretec.id.Analytics
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.viewmodels.ViewModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import v6.b_2

class SignInViewModel : ViewModelBase() {
    val showDisclaimerDialog = mutableStateOf(false)
    val showLoginDialog = mutableStateOf(false)
    val alwaysContinue = mutableStateOf(false)
    val emailInput = mutableStateOf("")
    val passwordInput = mutableStateOf("")

    val scope = CoroutineScope(Dispatchers.Main)
    private val scopeIO = CoroutineScope(Dispatchers.IO)

    init {
        isBusy.value = true
        // Remote config is fetched before the screen becomes usable
        b_2.x().a()
            .addOnCompleteListener(ContextManager.current) {
                // The listener may run off the main thread, so the busy flag is reset through the
                // main scope.
                scope.launch { isBusy.value = false }
            }
            .addOnFailureListener {
                // Failures also get the complete callback, so the flag is cleared on both paths.
                isBusy.value = false
                Log.d("SignInViewModel", "Failed to fetch remote config")
            }
    }

    fun signIn(callback: (Boolean) -> Unit = {}) {
        Analytics.logEvent("signing_in_with_google")
        // The flag is raised and then cleared in a coroutine, so it stays set only until the main
        // dispatcher runs it.
        isBusy.value = true
        scope.launch {
            isBusy.value = false
            callback(true)
        }
    }

    /**
     * The callback runs on an IO thread, so callers must switch threads before touching UI state.
     */
    fun signIn(account: GoogleSignInAccount, callback: (Boolean) -> Unit) {
        Analytics.logEvent("signing_in_with_google")
        isBusy.value = true
        scopeIO.launch {
            isBusy.value = false
            callback(true)
        }
    }
}
