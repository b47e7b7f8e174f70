// Stands for Compose UI's painterResource (Q); the class is an R8 bag whose foundation members others add.
package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

object c_2 {
    /** painterResource(id): a painter named by the drawable's entry name. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun Q(composer: Composer, id: Int): p0.b_2 = painterOf(composer.consume(LocalContext), id)

    @JvmStatic
    fun painterOf(context: android.content.Context, id: Int): p0.b_2 {
        val name = try { context.resources.getResourceEntryName(id) } catch (e: android.content.res.Resources.NotFoundException) { "#$id" }
        return p0.ResourcePainter(name, id)
    }
}
