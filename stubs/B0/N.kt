// SKELETON B0.N
package B0

open class N
