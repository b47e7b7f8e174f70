// SKELETON B0.r_2
package B0

open class r_2
