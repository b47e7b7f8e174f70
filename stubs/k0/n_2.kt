// SKELETON k0.n_2
package k0

open class n_2
