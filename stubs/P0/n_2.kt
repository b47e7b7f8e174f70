// Stands for Compose UI's ImeOptions (e: the IME action).
package P0

class n_2(@JvmField val e: Int = 0)
