// Stands for Compose UI's font resolution internals (FontFamilyResolver, typeface cache, async loading) (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package fonts

class FontEntry(@JvmField val weight: O0.A_2, @JvmField val style: Int, @JvmField val loadingType: Int)

object FontStyleMatcher {
    @JvmStatic fun matches(style: Int, other: Int): Boolean = style == other
}

class FontRequest(@JvmField val family: O0.p_2?, @JvmField val weight: O0.A_2, @JvmField val style: Int, @JvmField val context: Any?)

class FontResolution(
    @JvmField val adapter: FontAdapter,
    @JvmField val loader: typefaces.FontLoaderImpl,
    @JvmField val resolver: app.compose.FontRequestResolver,
    @JvmField val platformResolver: dispatch.PointerDispatcher,
)

class FontAdapter(@JvmField val cache: typefaces.TypefaceCache, @JvmField val scope: kotlinx.coroutines.CoroutineScope)

class FontCacheKey(@JvmField val font: Any?)

class CachedTypeface(@JvmField val typeface: Any?)

class ImmutableResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

class AsyncTypefaceHolder(
    @JvmField val fonts: List<*>?, @JvmField val initial: Any?, @JvmField val request: FontRequest?,
    @JvmField val cache: typefaces.TypefaceCache?, @JvmField val onAsyncLoaded: Any?, @JvmField val loader: typefaces.FontLoaderImpl?,
)

class AsyncLoadTask(@JvmField val holder: AsyncTypefaceHolder?, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Loads nothing and returns Unit at once, unlike Compose's async font load.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class AsyncTypefaceResult(@JvmField val holder: AsyncTypefaceHolder?)

interface FontResolver {
    fun resolveSystem(weight: O0.A_2?, style: Int): android.graphics.Typeface?
    fun resolveResource(family: ResourceFontFamily?, weight: O0.A_2?, style: Int): android.graphics.Typeface?
}

abstract class ResourceFontFamily : O0.p_2()

interface FontResult {
    fun isSuccess(): Boolean
}
