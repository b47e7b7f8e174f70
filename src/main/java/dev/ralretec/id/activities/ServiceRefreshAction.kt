/*
 * Calls service.e with g0_2.Default and a C.B_2 built with 0, where ScrollToEpisodeAction passes
 * an episode index.
 */
package dev.ralretec.id.activities

import C.E_2
import x.g0_2

object ServiceRefreshAction {
    suspend operator fun invoke(service: E_2) {
        service.e(g0_2.Default, C.B_2(service, 0, 0, null))
    }
}
