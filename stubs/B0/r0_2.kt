// SKELETON B0.r0_2
package B0

open class r0_2
