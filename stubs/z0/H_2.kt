// SKELETON z0.H_2
package z0

open class H_2
