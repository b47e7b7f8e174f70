// Stands for Compose UI's ImageBitmap (an Android bitmap).
package m0

class e_2(val bitmap: android.graphics.Bitmap? = null)
