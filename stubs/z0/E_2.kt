// SKELETON z0.E_2
package z0

open class E_2
