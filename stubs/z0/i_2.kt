// SKELETON z0.i_2
package z0

open class i_2
