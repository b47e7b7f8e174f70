// Stands for Compose foundation's BorderCache (R8 short name): d = the cached border path.
package x

open class m_2 {
    @JvmField var d: app.graphics.D_2? = null
}
