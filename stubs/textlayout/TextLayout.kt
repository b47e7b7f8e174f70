// Stands for Compose UI's TextLayout wrapper of a platform Layout (compile-only: no text is laid out here).
package textlayout

class TextLayout(@JvmField val layout: android.text.Layout, @JvmField val topPadding: Int)
