// SKELETON B0.s0_2
package B0

open class s0_2
