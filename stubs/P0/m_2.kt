// Stands for Compose UI's ImeAction (boxed value).
package P0

data class m_2(@JvmField val a: Int)
