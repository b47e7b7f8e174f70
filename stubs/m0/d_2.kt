// SKELETON m0.d_2
package m0

open class d_2
