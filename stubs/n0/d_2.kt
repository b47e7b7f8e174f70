// SKELETON n0.d_2
package n0

open class d_2
