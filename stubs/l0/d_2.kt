// SKELETON l0.d_2
package l0

open class d_2
