// Stands for Compose UI's FontSynthesis.
package O0

data class x_2(@JvmField val a: Int)
