// Stands for an R8 merged bag of statics: Compose UI's H = vectorResource, b = Dialog, s = TextOverflow equality; lottie-compose's f = LottieAnimation; Kotlin's v = intercepted and y = a set as an Iterable (the snapshot observer's merge); foundation's g = SelectionHandle, h = SelectionHandleIcon, q = createHandleImage, as the code calls them.
package u5

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.airbnb.lottie.compose.LottieAnimation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object a_2 {
    /** ImageVector.vectorResource(id): a vector named by the drawable's entry name. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun H(composer: Composer, id: Int): q0.f_2 = q0.f_2(u0.c_2.painterOf(composer.consume(LocalContext), id).name, emptyList())

    /** Dialog(onDismissRequest, properties, content) with R8's defaults mask last. */
    @JvmStatic
    fun b(onDismissRequest: Any?, properties: DialogProperties?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { Dialog({ runHandler(onDismissRequest) }, properties ?: DialogProperties()) { runComposableBlock(content) } }

    /** TextOverflow equality of two overflow values. */
    @JvmStatic
    fun s(first: Int, second: Int): Boolean = first == second

    /** intercepted(continuation). */
    @JvmStatic
    fun v(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, contentScale, clipToCompositionBounds, fontMap, asyncUpdates). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        composition: g4.a_2?, progress: Any?, modifier: g0.l_2?, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean, renderMode: Int, maintainOriginalImageBounds: Boolean, dynamicProperties: Any?,
        contentScale: Any?, clipToCompositionBounds: Boolean, fontMap: Any?, asyncUpdates: Int, composer: Any?, changed: Int, changed1: Int,
    ) = composeWith(composer) {
        // Only composition, progress and modifier reach LottieAnimation; the other options are
        // dropped, unlike lottie-compose, which applies them.
        LottieAnimation(composition, { ((progress as Function0<Any?>).invoke() as Number).toFloat() }, modifier ?: g0.l_2.Companion)
    }

    /** The changed set as an Iterable, for the snapshot observer's merge of pending sets. */
    @JvmStatic
    fun y(changes: Any?): Iterable<*> = changes as Iterable<*>

    // clE
    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): text selection handles are not drawn here. */
    @JvmStatic
    fun g(offsetProvider: Any?, isStartHandle: Boolean, direction: Any?, handlesCrossed: Boolean, modifier: g0.l_2?, composer: Any?, changed: Int) {}

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): text selection handles are not drawn here. */
    @JvmStatic
    fun h(modifier: g0.l_2?, iconVisible: Any?, isLeft: Boolean, composer: Any?, changed: Int) {}

    /** createHandleImage(radius) in a draw cache: an empty bitmap image (nothing is drawn here). */
    @JvmStatic
    fun q(cacheScope: j0.c_2, radius: Float): m0.e_2 = m0.e_2()
}
