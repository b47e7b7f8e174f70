// SKELETON B0.f_2
package B0

open class f_2
