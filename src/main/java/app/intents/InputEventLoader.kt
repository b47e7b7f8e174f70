/*
 * Suspends on loader.a.b and returns whatever that call yields.
 */
package app.intents

import app.intents.d_2

suspend fun loadInputEvents(loader: d_2) = loader.a.b()
