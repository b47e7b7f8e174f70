/*
 * Holds the sign-in screen's Compose state and starts email or Google sign-in, handing each path
 * to an action object that receives this view model. Both paths raise isBusy first. Init also
 * keeps isBusy raised until the listener on b_2.x().a() reports completion or failure.
 */
package dev.ralretec.id.viewmodels.auth

import android.util.Log
import app.auth.signin.EmailSignInAction
import app.auth.signin.GoogleSignInAction
import dev.ralretec.id.models.User
import dev.ralretec.id.networking.types.ApiResult
import retrofit2.Response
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

    /**
     * Email sign-in and the completion handler run on the main dispatcher, while Google sign-in
     * runs on scopeIO's IO dispatcher.
     */
    val scope = CoroutineScope(Dispatchers.Main)
    private val scopeIO = CoroutineScope(Dispatchers.IO)

    init {
        isBusy.value = true
        // Remote config is fetched before the screen becomes usable
        b_2.x().a()
            .addOnCompleteListener(ContextManager.current) {
                // The reset goes through a main-dispatcher launch, but the failure listener below
                // sets isBusy directly.
                scope.launch { isBusy.value = false }
            }
            .addOnFailureListener {
                isBusy.value = false
                Log.d("SignInViewModel", "Failed to fetch remote config")
            }
    }

    fun signIn(callback: (Boolean) -> Unit = {}) {
        Analytics.logEvent("signing_in_with_google")
        // The flag stays raised while the email sign-in runs; the action clears it on failure.
        isBusy.value = true
        scope.launch {
            EmailSignInAction(this@SignInViewModel, callback).run()
        }
    }

    /**
     * The account and callback go to GoogleSignInAction on the IO scope, and the callback receives
     * the raw Retrofit response.
     */
    fun signIn(account: GoogleSignInAccount, callback: (Response<ApiResult<User>>) -> Unit) {
        Analytics.logEvent("signing_in_with_google")
        isBusy.value = true
        scopeIO.launch {
            GoogleSignInAction(account, callback, this@SignInViewModel).run()
        }
    }
}
