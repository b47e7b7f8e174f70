// SKELETON B0.q0_2
package B0

open class q0_2
