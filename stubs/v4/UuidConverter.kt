// Stands for Lottie's composition factory as lottie-compose loads through it: the composition of a raw resource, named by the resource (assets and cache are not read).
package v4

import android.content.Context
import com.airbnb.lottie.compose.LottieCompositionSpec

object UuidConverter {
    fun load(
        context: Context,
        source: LottieCompositionSpec,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        fontFileExtension: String,
        cacheKey: String,
    ): g4.a_2 = when (source) {
        is LottieCompositionSpec.RawRes -> g4.a_2(context.resources.getResourceEntryName(source.resId))
    }
}
