// SKELETON B0.p0_2
package B0

open class p0_2
