// SKELETON z0.l_2
package z0

open class l_2
