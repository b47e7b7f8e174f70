// Stands for the shimmer/placeholder effect of the image placeholder (its progress is kept; nothing is drawn here).
package d8

class LoadingEffect(@JvmField var progress: Float = 0f)
