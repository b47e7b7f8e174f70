// Stands for lottie-compose: the composition of a raw resource, its animation (settled at the end at once) and LottieAnimation, a node naming the resource.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.StandInNode
import androidx.compose.ui.platform.LocalContext

/** What a composition is loaded from. */
sealed class LottieCompositionSpec {
    /** A raw resource of the app. */
    data class RawRes(val resId: Int) : LottieCompositionSpec()
}

/** The composition of a raw resource, named by the resource's entry name (loaded at once). */
@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): k4.l_2 {
    val context = LocalContext.current
    return remember(spec) {
        val name = when (spec) {
            is LottieCompositionSpec.RawRes -> try {
                context.resources.getResourceEntryName(spec.resId)
            } catch (e: android.content.res.Resources.NotFoundException) {
                "#${spec.resId}"
            }
        }
        object : k4.l_2 {
            override val value: g4.a_2 = g4.a_2(name)
        }
    }
}

/** The animation's progress: settled at the end at once. */
@Composable
fun animateLottieCompositionAsState(composition: g4.a_2?, isPlaying: Boolean = true, iterations: Int = 1): k4.k =
    remember { k4.h_2(1f) }

/** LottieAnimation: a node naming the composition's raw resource, its progress as the value. */
@Composable
fun LottieAnimation(
    composition: g4.a_2?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) {
    StandInNode("LottieAnimation", modifier, description = composition?.name, value = progress().toString())
}
