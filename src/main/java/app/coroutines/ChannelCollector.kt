/*
 * Builds a StateValueMapper from the state with 9, passes it to r_2.R, then calls v with a
 * ChannelStep holding the callback and 1.
 */
package app.coroutines

import app.ui.compose2.StateValueMapper as p_2

import androidx.compose.runtime.State as Q0_2
import U.r_2

suspend fun collectChannel(state: Q0_2<*>, channel: () -> Unit) {
    r_2.R(p_2(state, 9)).v(ChannelStep(channel, 1))
}
