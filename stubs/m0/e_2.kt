// SKELETON m0.e_2
package m0

open class e_2
