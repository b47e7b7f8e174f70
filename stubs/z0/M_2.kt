// SKELETON z0.M_2
package z0

open class M_2
