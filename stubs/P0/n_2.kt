// SKELETON P0.n_2
package P0

open class n_2
