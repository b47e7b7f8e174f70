// SKELETON z0.I_2
package z0

open class I_2
