// Stands for Compose UI's DelegatingNode: q is the first node it delegates to.
package B0

abstract class m_2 : g0.k() {
    @JvmField var q: g0.k? = null
}
