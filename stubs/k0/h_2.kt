// SKELETON k0.h_2
package k0

open class h_2
