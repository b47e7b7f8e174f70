// Stands for Compose UI's FontFamily.Resolver, FontStyle and FontSynthesis as ComposeSwitchLambda names them (compile-only: the text-field min-size modifier, which the stand-in renderer never runs).
package fonts

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface FontFamilyResolver : app.font.FontFamilyResolver

/** The resolver: the platform's typeface for the weight and style, as a state that does not change here. */
class FontFamilyResolverImpl : FontFamilyResolver {
    /**
     * Ignores family, weight and synthesis, unlike Compose's resolver.
     */
    fun resolve(fontFamily: O0.p_2?, fontWeight: O0.A_2, fontStyle: Int, fontSynthesis: Int): State<Any?> =
        mutableStateOf(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, if (fontStyle == 1) android.graphics.Typeface.ITALIC else android.graphics.Typeface.NORMAL))
}

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)
