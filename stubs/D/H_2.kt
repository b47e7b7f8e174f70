// Stands for Compose foundation's rememberLazyGridState (R8 short name, the form the Java calls with the composer alone).
package D

import androidx.compose.foundation.rememberWithComposer
import androidx.compose.runtime.Composer

object H_2 {
    @JvmStatic
    fun a(composer: Composer): F_2 = rememberWithComposer(composer, 1470655221) { F_2() }
}
