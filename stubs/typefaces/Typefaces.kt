// Stands for Compose UI's typeface cache and font loader (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package typefaces

class TypefaceCache {
    @JvmField val lock: Any = app.background.tasks.CacheLock()
    @JvmField val primaryCache: Any = caching.PrimaryCache()
    @JvmField val secondaryCache: Any = caching.SecondaryCache()

    companion object {
        @JvmStatic fun put(cache: TypefaceCache?, font: Any?, loader: FontLoaderImpl?, typeface: Any?) {}
    }
}

interface FontLoaderImpl {
    fun load(font: Any?): Any?
}
