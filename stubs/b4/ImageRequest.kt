// Stands for Coil's ImageRequest: the data (usually a URL) to load and its transition.
package b4

class ImageRequest(@JvmField val data: Any?, @JvmField val transition: Any?)
