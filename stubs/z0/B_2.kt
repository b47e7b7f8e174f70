// SKELETON z0.B_2
package z0

open class B_2
