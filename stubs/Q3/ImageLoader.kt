// Stands for Coil's ImageLoader: here it loads nothing; the image node shows the request's URL.
package Q3

class ImageLoader(@JvmField val context: android.content.Context)
