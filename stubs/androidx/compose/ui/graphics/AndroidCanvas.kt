// Stands for Compose UI's AndroidCanvas: a Canvas over an Android canvas (a).
package androidx.compose.ui.graphics

class AndroidCanvas(@JvmField var a: android.graphics.Canvas = android.graphics.Canvas()) : m0.o_2
