// SKELETON B0.J_2
package B0

open class J_2
