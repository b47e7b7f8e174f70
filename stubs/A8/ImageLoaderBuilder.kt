// Stands for Coil's ImageLoader.Builder.
package A8

class ImageLoaderBuilder(private val context: android.content.Context) {
    fun build(): Q3.ImageLoader = Q3.ImageLoader(context)
}
