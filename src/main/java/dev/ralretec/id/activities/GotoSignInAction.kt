/*
 * Holds a no-argument callback that opens sign-in through NavigationKit.
 */
package dev.ralretec.id.activities

import dev.ralretec.id.utils.NavigationKit

object GotoSignInAction {
    val SIGN_IN_ACTION: () -> Unit = {
        NavigationKit.gotoSignIn()
    }
}
