/*
 * A single shared no-argument action whose only work is NavigationKit.gotoSignIn.
 */
package dev.ralretec.id.activities

import dev.ralretec.id.utils.NavigationKit
import kotlin.jvm.internal.Lambda

internal object GotoSignInAction2 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        NavigationKit.gotoSignIn()
    }
}
