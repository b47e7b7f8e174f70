/*
 * Forwards the uri and event to owner.a.c and returns its result.
 */
package app.intents

import app.intents.d_2

import android.net.Uri
import android.view.InputEvent

suspend fun handleInputEvent(owner: d_2, uri: Uri, event: InputEvent) =
    owner.a.c(uri, event)
