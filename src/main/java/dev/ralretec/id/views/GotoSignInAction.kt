/*
 * A no-argument callback object that navigates to sign-in through NavigationKit.
 */
package dev.ralretec.id.views

import dev.ralretec.id.utils.NavigationKit

object GotoSignInAction : () -> Unit {
    override fun invoke() {
        NavigationKit.gotoSignIn()
    }
}
