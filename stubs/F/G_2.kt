// Stands for Compose foundation's rememberPagerState (R8 short name, the form the Java calls: page count block and composer).
package F

import androidx.compose.foundation.rememberWithComposer
import androidx.compose.runtime.Composer

object G_2 {
    /** rememberPagerState(initialPage = 0, pageCount). */
    @JvmStatic
    fun a(pageCount: Any?, composer: Composer): y_2 = rememberWithComposer(composer, 1210124556) { y_2(0, pageCount) }
}
