// SKELETON B0.j0_2
package B0

open class j0_2
