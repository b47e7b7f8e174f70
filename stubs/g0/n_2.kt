// Stands for Compose UI's ZIndex modifier node (p: its z-index).
package g0

class n_2(@JvmField var p: Float = 0f) : k()
