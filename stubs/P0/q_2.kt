// SKELETON P0.q_2
package P0

open class q_2
