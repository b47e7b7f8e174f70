// Stands for an R8 merged bag of Compose statics: H = painterResource, b = Dialog, f = LottieAnimation as the Java calls them; s = TextOverflow equality, y = a set as an Iterable (snapshot observer's merge).
package u5

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.runtime.Composer
import kotlin.coroutines.intrinsics.intercepted
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.airbnb.lottie.compose.LottieAnimation

object a_2 {
    /** painterResource(id). */
    @JvmStatic
    fun H(composer: Composer, id: Int): p0.b_2 = u0.c_2.Q(composer, id)

    /** Dialog(onDismissRequest, properties, content) with R8's defaults mask last. */
    @JvmStatic
    fun b(onDismissRequest: Any?, properties: DialogProperties?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { Dialog({ runHandler(onDismissRequest) }, properties ?: DialogProperties()) { runComposableBlock(content) } }

    /** LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, contentScale, clipToCompositionBounds, fontMap, asyncUpdates). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        composition: g4.a_2?, progress: Any?, modifier: g0.l_2?, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean, renderMode: Int, maintainOriginalImageBounds: Boolean, dynamicProperties: Any?,
        contentScale: Any?, clipToCompositionBounds: Boolean, fontMap: Any?, asyncUpdates: Int, composer: Any?, changed: Int, changed1: Int,
    ) = composeWith(composer) {
        LottieAnimation(composition, { ((progress as Function0<Any?>).invoke() as Number).toFloat() }, modifier ?: g0.l_2.Companion)
    }

    /** TextOverflow equality (the values are ints). */
    @JvmStatic
    fun s(overflow: Int, other: Int): Boolean = overflow == other

    /** The changed set as an Iterable, for the snapshot observer's merge of pending sets. */
    @JvmStatic
    fun y(changes: Any?): Iterable<*> = changes as Iterable<*>

    /** intercepted(continuation), the Kotlin member of the bag. */
    @JvmStatic
    fun v(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}
