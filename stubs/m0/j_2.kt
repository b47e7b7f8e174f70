// Stands for Compose UI's BlendModeColorFilter (colour, blend mode, the Android filter).
package m0

class j_2(val color: Long, val blendMode: Int, val nativeFilter: android.graphics.ColorFilter?)
