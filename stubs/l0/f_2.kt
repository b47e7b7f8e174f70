// SKELETON l0.f_2
package l0

open class f_2
