// Stands for Compose foundation's rememberLazyListState (R8 short name, the form the Java calls with the composer alone).
package C

import androidx.compose.foundation.rememberWithComposer
import androidx.compose.runtime.Composer

object H_2 {
    @JvmStatic
    fun a(composer: Composer): E_2 = rememberWithComposer(composer, 1470655220) { E_2() }
}
