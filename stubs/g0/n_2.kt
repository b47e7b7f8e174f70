// SKELETON g0.n_2
package g0

open class n_2
