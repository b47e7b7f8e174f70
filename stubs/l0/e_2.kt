// SKELETON l0.e_2
package l0

open class e_2
