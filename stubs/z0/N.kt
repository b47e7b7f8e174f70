// SKELETON z0.N
package z0

open class N
