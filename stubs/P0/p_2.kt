// SKELETON P0.p_2
package P0

open class p_2
