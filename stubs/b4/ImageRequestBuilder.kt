// Stands for Coil's ImageRequest.Builder: data and transition set as fields, build() makes the request.
package b4

class ImageRequestBuilder(@JvmField val context: android.content.Context) {
    @JvmField var data: Any? = null
    @JvmField var transition: Any? = null

    fun build(): ImageRequest = ImageRequest(data, transition)
}
