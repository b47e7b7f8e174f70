// SKELETON z0.p_2
package z0

open class p_2
