// SKELETON j0.b_2
package j0

open class b_2
