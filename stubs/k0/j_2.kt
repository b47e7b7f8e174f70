// SKELETON k0.j_2
package k0

open class j_2
