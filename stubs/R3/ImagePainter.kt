// Stands for Coil-compose's AsyncImage (asyncImage as the Java calls it) and its parameters: an "Image" node whose value is the request's data (its URL); nothing is loaded or drawn.
package R3

import androidx.compose.foundation.composeWith
import androidx.compose.ui.node.StandInNode

/** How the painter's state is transformed (kept, unused here). */
class StateTransform

/** How two requests' models are compared (kept, unused here). */
class ModelEqualityDelegate

/** The request, its model equality and the loader, as AsyncImage takes them. */
class ImageRequestParams(@JvmField val request: b4.ImageRequest, @JvmField val equality: ModelEqualityDelegate, @JvmField val loader: Q3.ImageLoader)

object ImagePainterDefaults {
    @JvmField val DefaultTransform: StateTransform = StateTransform()
}

/**
 * Only params and modifier are used; Coil would apply the other arguments too.
 */
object ImagePainter {
    @JvmField val DefaultEquality: ModelEqualityDelegate = ModelEqualityDelegate()

    /** AsyncImage(params, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    @JvmStatic
    fun asyncImage(
        params: ImageRequestParams, modifier: g0.l_2?, transform: StateTransform?, onState: Any?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean, composer: Any?, changed: Int, changed1: Int,
    ) = composeWith(composer) { StandInNode("Image", modifier ?: g0.l_2.Companion, value = params.request.data?.toString()) }
}
