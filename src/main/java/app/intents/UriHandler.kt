/*
 * Passes the uri to handler.a.d and returns whatever that call returns.
 */
package app.intents

import app.intents.d_2

import android.net.Uri

suspend fun handleUri(handler: d_2, uri: Uri) = handler.a.d(uri)
