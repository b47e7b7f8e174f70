// Stands for Coil's singleton holder (Coil.imageLoader): the shared loader and the lock its first creation takes.
package Q3

object ImageLoaders {
    @JvmField var Instance: ImageLoader? = null
    @JvmField val Lock: Any = Any()
}
