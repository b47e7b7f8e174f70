// SKELETON P0.B_2
package P0

open class B_2
