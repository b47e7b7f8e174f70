/*
 * Exchanges the Google account's server auth code for a session. The raw response goes to the
 * callback before it is inspected. A successful response stores the token and user in Preferences,
 * sets the authenticated, non-guest flags and starts SessionManager's initial data fetch.
 */
package app.auth.signin

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import dev.ralretec.id.activities.SignInActionHandler
import dev.ralretec.id.managers.SessionManager
import dev.ralretec.id.models.User
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.types.ApiResult
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import dev.ralretec.id.viewmodels.auth.SignInViewModel
import retrofit2.Response

internal class GoogleSignInAction(
    private val account: GoogleSignInAccount,
    private val callback: (Response<ApiResult<User>>) -> Unit,
    private val viewModel: SignInViewModel,
) {
    suspend fun run() {
        try {
            // A missing server auth code is still sent, as an empty string.
            val authCode = account.serverAuthCode ?: ""
            val response = Services.auth.signInWithAuthCode(authCode)
            callback(response)
            if (response.isSuccessful) {
                // A null body, data or token throws here after the callback has already seen a
                // success response. The catch then only clears isBusy.
                Preferences.accessToken = response.body()?.data?.token!!
                Preferences.currentUser = response.body()?.data!!
                Preferences.isAuthenticated = true
                Preferences.isGuestAccount = false
                SessionManager.fetchInitData(SignInActionHandler(viewModel, 5))
                viewModel.isBusy.value = true
            } else {
                viewModel.isBusy.value = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.isBusy.value = false
        }
    }
}
