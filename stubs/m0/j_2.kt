// SKELETON m0.j_2
package m0

open class j_2
