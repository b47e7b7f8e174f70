// Stands for Compose UI's font caches (LruCache-like) (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package caching

open class PrimaryCache {
    private val entries = HashMap<Any?, Any?>()
    fun put(key: Any?, value: Any?): Any? = entries.put(key, value)
    fun remove(key: Any?): Any? = entries.remove(key)
    fun get(key: Any?): Any? = entries[key]
}

open class SecondaryCache : PrimaryCache()
