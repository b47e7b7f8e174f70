/*
 * Signs in with the email and password held in the view model. On success it stores the returned
 * access token in Preferences, marks the account as authenticated and not a guest, and starts
 * SessionManager's initial data fetch. Either way, the outcome reaches the caller through the
 * Boolean callback and the view model's isBusy flag.
 */
package app.auth.signin

import dev.ralretec.id.activities.SignInActionHandler
import dev.ralretec.id.managers.SessionManager
import dev.ralretec.id.models.LoginResponse
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.types.ApiResult
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import dev.ralretec.id.viewmodels.auth.SignInViewModel

internal class EmailSignInAction(
    private val viewModel: SignInViewModel,
    private val callback: (Boolean) -> Unit,
) {
    suspend fun run() {
        try {
            val email = viewModel.emailInput.value
            val password = viewModel.passwordInput.value
            val payload = mapOf(
                "email" to email,
                "password" to password,
            )
            val response = Services.auth.signInWithEmailPassword(payload)
            if (response.isSuccessful) {
                val responseType: ApiResult<LoginResponse>? = response.body()
                val token = responseType?.data?.accessToken
                // A success response with no body, data or token throws here, before Preferences
                // is touched. The catch then reports false and clears isBusy.
                Preferences.accessToken = token!!
                Preferences.isAuthenticated = true
                Preferences.isGuestAccount = false
                SessionManager.fetchInitData(SignInActionHandler(viewModel, 6))
                // The callback reports true only after fetchInitData has returned, and isBusy
                // stays true on this path.
                callback(true)
                viewModel.isBusy.value = true
            } else {
                callback(false)
                viewModel.isBusy.value = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback(false)
            viewModel.isBusy.value = false
        }
    }
}
