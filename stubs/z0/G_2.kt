// SKELETON z0.G_2
package z0

open class G_2
