/*
 * A suspending wrapper that passes the service to y_2.n with 0.
 */
package dev.ralretec.id.views

import F.y_2

suspend fun serviceCallCoroutine(service: y_2) {
    y_2.n(service, 0)
}
